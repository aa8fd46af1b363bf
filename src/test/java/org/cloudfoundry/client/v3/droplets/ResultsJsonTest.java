/*
 * Checks that an empty JSON object reads into each attribute-less droplet result and equals one
 * built with no attributes.
 */
package org.cloudfoundry.client.v3.droplets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class ResultsJsonTest {

  /**
   * A default mapper with no modules registered, shared by both tests.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsFailedResult() throws Exception {
    assertEquals(FailedResult.builder().build(), mapper.readValue("{}", FailedResult.class));
  }

  @Test
  void readsExpiredResult() throws Exception {
    assertEquals(ExpiredResult.builder().build(), mapper.readValue("{}", ExpiredResult.class));
  }
}

/*
 * Checks the service binding Relationships builder: a full value round-trips through from(), and a
 * missing relationship is named in the failure message.
 */
package org.cloudfoundry.client.v3.servicebindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.cloudfoundry.client.v3.Relationship;
import org.junit.jupiter.api.Test;

class RelationshipsTest {

  @Test
  void buildsFromApplicationAndServiceInstance() {
    Relationships relationships = Relationships.builder()
        .application(Relationship.builder().id("app-1").build())
        .serviceInstance(Relationship.builder().id("instance-1").build())
        .build();
    assertEquals(relationships, Relationships.builder().from(relationships).build());
  }

  @Test
  void namesTheMissingRelationship() {
    // Only application is set, so the outer build() fails and lists serviceInstance alone; the
    // nested Relationship is built complete, so its own build() does not throw first.
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> Relationships.builder()
        .application(Relationship.builder().id("app-1").build()).build());
    assertEquals("Cannot build Relationships, some of required attributes are not set [serviceInstance]",
        missing.getMessage());
  }
}

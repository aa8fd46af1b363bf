/*
 * Checks the three application request builders the same way: a full build round-trips through
 * from(), a build missing required ids throws IllegalStateException naming them, and a null id is
 * rejected at the setter.
 */
package org.cloudfoundry.client.v3.applications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ApplicationRequestsTest {

  @Test
  void assignApplicationDropletRequest() {
    AssignApplicationDropletRequest request = AssignApplicationDropletRequest.builder()
        .applicationId("app-1").dropletId("droplet-1").build();
    // from() copies every attribute into a fresh builder, so the rebuilt request must equal the
    // original by value.
    assertEquals(request, AssignApplicationDropletRequest.builder().from(request).build());
    // Only applicationId was set, so the bracketed list names just the one missing attribute,
    // dropletId.
    assertEquals("Cannot build AssignApplicationDropletRequest, some of required attributes are not set [dropletId]",
        assertThrows(IllegalStateException.class,
            () -> AssignApplicationDropletRequest.builder().applicationId("app-1").build()).getMessage());
    // The null check happens in the setter itself, before build() is ever called, and the
    // exception message is the attribute name alone.
    assertEquals("dropletId", assertThrows(NullPointerException.class,
        () -> AssignApplicationDropletRequest.builder().dropletId(null)).getMessage());
  }

  @Test
  void getApplicationTaskRequest() {
    GetApplicationTaskRequest request = GetApplicationTaskRequest.builder()
        .applicationId("app-1").taskId("task-1").build();
    assertEquals(request, GetApplicationTaskRequest.builder().from(request).build());
    // With nothing set, both attributes are listed, in the order the abstract getters declare
    // them.
    assertEquals("Cannot build GetApplicationTaskRequest, some of required attributes are not set [applicationId, taskId]",
        assertThrows(IllegalStateException.class,
            () -> GetApplicationTaskRequest.builder().build()).getMessage());
    assertEquals("taskId", assertThrows(NullPointerException.class,
        () -> GetApplicationTaskRequest.builder().taskId(null)).getMessage());
  }

  @Test
  void cancelApplicationTaskRequest() {
    CancelApplicationTaskRequest request = CancelApplicationTaskRequest.builder()
        .applicationId("app-1").taskId("task-1").build();
    assertEquals(request, CancelApplicationTaskRequest.builder().from(request).build());
    // Here taskId is set and applicationId is not, the reverse of the droplet case above.
    assertEquals("Cannot build CancelApplicationTaskRequest, some of required attributes are not set [applicationId]",
        assertThrows(IllegalStateException.class,
            () -> CancelApplicationTaskRequest.builder().taskId("task-1").build()).getMessage());
    assertEquals("applicationId", assertThrows(NullPointerException.class,
        () -> CancelApplicationTaskRequest.builder().applicationId(null)).getMessage());
  }
}

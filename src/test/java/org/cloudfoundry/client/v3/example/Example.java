/*
 * Runs as a plain main program from top to bottom; each value's toString() output goes to standard
 * out, and nothing is returned or asserted.
 */
package org.cloudfoundry.client.v3.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.cloudfoundry.client.v3.Relationship;
import org.cloudfoundry.client.v3.applications.AssignApplicationDropletRequest;
import org.cloudfoundry.client.v3.applications.CancelApplicationTaskRequest;
import org.cloudfoundry.client.v3.applications.GetApplicationTaskRequest;
import org.cloudfoundry.client.v3.droplets.ExpiredResult;
import org.cloudfoundry.client.v3.droplets.FailedResult;
import org.cloudfoundry.client.v3.servicebindings.Relationships;

/**
 * The README's example: builds each value type, reads the droplet results from JSON, and shows the
 * message a builder gives when a required id is left out.
 */
public final class Example {

  public static void main(String[] args) throws Exception {
    System.out.println(AssignApplicationDropletRequest.builder()
        .applicationId("app-1").dropletId("droplet-1").build());
    System.out.println(GetApplicationTaskRequest.builder()
        .applicationId("app-1").taskId("task-1").build());
    System.out.println(CancelApplicationTaskRequest.builder()
        .applicationId("app-1").taskId("task-1").build());
    // Relationships takes two built Relationship values rather than raw ids, so each id is wrapped
    // in its own Relationship first.
    System.out.println(Relationships.builder()
        .application(Relationship.builder().id("app-1").build())
        .serviceInstance(Relationship.builder().id("instance-1").build())
        .build());

    // A default mapper; the empty object {} is enough because both result types have no attributes
    // to fill.
    ObjectMapper mapper = new ObjectMapper();
    System.out.println(mapper.readValue("{}", FailedResult.class));
    System.out.println(mapper.readValue("{}", ExpiredResult.class));

    // taskId is never set, so build() throws IllegalStateException listing [taskId]; catching it
    // prints that message and lets main finish normally.
    try {
      GetApplicationTaskRequest.builder().applicationId("app-1").build();
    } catch (IllegalStateException e) {
      System.out.println(e.getMessage());
    }
  }
}

package org.cloudfoundry.client.v3.applications;

/**
 * The request payload for the Get Application Task operation.
 */
abstract class _GetApplicationTaskRequest {

  /**
   * The unique identifier for the application.
   */
  abstract String getApplicationId();

  /**
   * The unique identifier for the task.
   */
  abstract String getTaskId();
}

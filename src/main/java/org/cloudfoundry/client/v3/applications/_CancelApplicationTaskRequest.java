package org.cloudfoundry.client.v3.applications;

/**
 * The request payload for the Cancel Application Task operation.
 */
abstract class _CancelApplicationTaskRequest {

  /**
   * The unique identifier for the application.
   */
  abstract String getApplicationId();

  /**
   * The unique identifier for the task.
   */
  abstract String getTaskId();
}

package org.cloudfoundry.client.v3.applications;

/**
 * The request payload for the Assign Application Droplet operation.
 */
abstract class _AssignApplicationDropletRequest {

  /**
   * The unique identifier for the application
   */
  abstract String getApplicationId();

  /**
   * The unique identifier for the droplet
   */
  abstract String getDropletId();
}

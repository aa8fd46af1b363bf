package org.cloudfoundry.client.v3.servicebindings;

import org.cloudfoundry.client.v3.Relationship;

/**
 * The relationships of a service binding: its application and its service instance.
 */
abstract class _Relationships {

  /**
   * Get the application that is associated with the service binding
   */
  abstract Relationship getApplication();

  /**
   * Get the service instance that is associated with the service binding
   */
  abstract Relationship getServiceInstance();
}

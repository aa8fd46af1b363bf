package org.cloudfoundry.client.v3.droplets;

/**
 * The result of a droplet that has failed: it carries no attributes.
 */
abstract class _FailedResult {
}

package org.cloudfoundry.client.v3.droplets;

/**
 * The result of a droplet that has expired: it carries no attributes.
 */
abstract class _ExpiredResult {
}

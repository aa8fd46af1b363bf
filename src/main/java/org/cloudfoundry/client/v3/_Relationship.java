package org.cloudfoundry.client.v3;

import org.immutables.value.Value;

/**
 * A relationship to another resource, named by that resource's id.
 */
@Value.Immutable
@Value.Style(typeAbstract = "_*", typeImmutable = "*", get = "get*")
public abstract class _Relationship {

  /**
   * The id of the related resource
   */
  public abstract String getId();
}

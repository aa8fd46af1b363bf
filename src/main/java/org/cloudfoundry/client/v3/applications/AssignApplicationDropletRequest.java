package org.cloudfoundry.client.v3.applications;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable implementation of {@link _AssignApplicationDropletRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AssignApplicationDropletRequest.builder()}.
 */
public final class AssignApplicationDropletRequest extends _AssignApplicationDropletRequest {
  /**
   * Both fields are non-null in every built instance: the setters reject null and build() refuses
   * to run until both have been supplied.
   */
  private final String applicationId;
  private final String dropletId;

  /**
   * Copies the builder's values without checks because build() has already confirmed that no
   * required init bit remains set.
   */
  private AssignApplicationDropletRequest(Builder builder) {
    this.applicationId = builder.applicationId;
    this.dropletId = builder.dropletId;
  }

  /**
   * The unique identifier for the application
   * @return The value of the {@code applicationId} attribute
   */
  @Override
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * The unique identifier for the droplet
   * @return The value of the {@code dropletId} attribute
   */
  @Override
  public String getDropletId() {
    return dropletId;
  }

  /**
   * This instance is equal to all instances of {@code AssignApplicationDropletRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // The instanceof test is also false for null, so no separate null check is needed.
    if (this == another) return true;
    return another instanceof AssignApplicationDropletRequest
        && equalTo((AssignApplicationDropletRequest) another);
  }

  private boolean equalTo(AssignApplicationDropletRequest another) {
    // Neither field can be null here, so equals is called on them directly; only two instances of
    // this final class can ever compare equal.
    return applicationId.equals(another.applicationId)
        && dropletId.equals(another.dropletId);
  }

  /**
   * Computes a hash code from attributes: {@code applicationId}, {@code dropletId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash, seeded with 5381. After the first field, h is
    // 177573 plus the applicationId hash. Int overflow simply wraps.
    int h = 5381;
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + dropletId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AssignApplicationDropletRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AssignApplicationDropletRequest{"
        + "applicationId=" + applicationId
        + ", dropletId=" + dropletId
        + "}";
  }

  /**
   * Creates a builder for {@link AssignApplicationDropletRequest AssignApplicationDropletRequest}.
   * @return A new AssignApplicationDropletRequest builder
   */
  public static AssignApplicationDropletRequest.Builder builder() {
    return new AssignApplicationDropletRequest.Builder();
  }

  /**
   * Builds instances of type {@link AssignApplicationDropletRequest AssignApplicationDropletRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_APPLICATION_ID = 0x1L;
    private static final long INIT_BIT_DROPLET_ID = 0x2L;
    /**
     * One bit per required attribute, kept set while that attribute is missing; 0x3 means neither
     * has been given yet.
     */
    private long initBits = 0x3L;

    private String applicationId;
    private String dropletId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AssignApplicationDropletRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AssignApplicationDropletRequest instance) {
      return from((_AssignApplicationDropletRequest) instance);
    }

    /**
     * Copies through the setters, so values read from the instance are null-checked and their init
     * bits cleared as if set by hand.
     */
    final Builder from(_AssignApplicationDropletRequest instance) {
      Objects.requireNonNull(instance, "instance");
      applicationId(instance.getApplicationId());
      dropletId(instance.getDropletId());
      return this;
    }

    /**
     * Initializes the value for the {@link _AssignApplicationDropletRequest#getApplicationId() applicationId} attribute.
     * @param applicationId The value for applicationId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder applicationId(String applicationId) {
      this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
      // Clearing an already cleared bit changes nothing, so calling this setter again just
      // replaces the stored value.
      initBits &= ~INIT_BIT_APPLICATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _AssignApplicationDropletRequest#getDropletId() dropletId} attribute.
     * @param dropletId The value for dropletId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder dropletId(String dropletId) {
      this.dropletId = Objects.requireNonNull(dropletId, "dropletId");
      initBits &= ~INIT_BIT_DROPLET_ID;
      return this;
    }

    /**
     * Builds a new {@link AssignApplicationDropletRequest AssignApplicationDropletRequest}.
     * @return An immutable instance of AssignApplicationDropletRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public AssignApplicationDropletRequest build() {
      // A remaining bit means a required attribute was never set, and no partially filled instance
      // is ever created.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new AssignApplicationDropletRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // Missing names are listed in bit order. With only applicationId set, initBits is 0x2 and
      // the message ends with [dropletId].
      if ((initBits & INIT_BIT_APPLICATION_ID) != 0) attributes.add("applicationId");
      if ((initBits & INIT_BIT_DROPLET_ID) != 0) attributes.add("dropletId");
      return "Cannot build AssignApplicationDropletRequest, some of required attributes are not set " + attributes;
    }
  }
}

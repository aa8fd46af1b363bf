package org.cloudfoundry.client.v3.servicebindings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v3.Relationship;

/**
 * Immutable implementation of {@link _Relationships}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code Relationships.builder()}.
 */
public final class Relationships extends _Relationships {
  /**
   * Neither relationship is null in a built instance: the setters reject null and build() checks
   * that both were set.
   */
  private final Relationship application;
  private final Relationship serviceInstance;

  /**
   * Copies without validation because build() calls this only once initBits is zero.
   */
  private Relationships(Builder builder) {
    this.application = builder.application;
    this.serviceInstance = builder.serviceInstance;
  }

  /**
   * Get the application that is associated with the service binding
   * @return The value of the {@code application} attribute
   */
  @Override
  public Relationship getApplication() {
    return application;
  }

  /**
   * Get the service instance that is associated with the service binding
   * @return The value of the {@code serviceInstance} attribute
   */
  @Override
  public Relationship getServiceInstance() {
    return serviceInstance;
  }

  /**
   * This instance is equal to all instances of {@code Relationships} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // A null argument fails instanceof, so equals returns false for it.
    if (this == another) return true;
    return another instanceof Relationships
        && equalTo((Relationships) another);
  }

  private boolean equalTo(Relationships another) {
    // Equality delegates to Relationship.equals on each field; the builder guarantees neither
    // field is null here.
    return application.equals(another.application)
        && serviceInstance.equals(another.serviceInstance);
  }

  /**
   * Computes a hash code from attributes: {@code application}, {@code serviceInstance}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Computes h = h * 33 + field hash per field from a 5381 seed. After application, h is 177573
    // plus its hash; int overflow wraps.
    int h = 5381;
    h += (h << 5) + application.hashCode();
    h += (h << 5) + serviceInstance.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Relationships} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Relationships{"
        + "application=" + application
        + ", serviceInstance=" + serviceInstance
        + "}";
  }

  /**
   * Creates a builder for {@link Relationships Relationships}.
   * @return A new Relationships builder
   */
  public static Relationships.Builder builder() {
    return new Relationships.Builder();
  }

  /**
   * Builds instances of type {@link Relationships Relationships}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_APPLICATION = 0x1L;
    private static final long INIT_BIT_SERVICE_INSTANCE = 0x2L;
    /**
     * Bit 0x1 marks a missing application and 0x2 a missing serviceInstance; both start set.
     */
    private long initBits = 0x3L;

    private Relationship application;
    private Relationship serviceInstance;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Relationships} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Relationships instance) {
      return from((_Relationships) instance);
    }

    /**
     * Copies through the setters, so each relationship read from the instance is null-checked and
     * marked as set.
     */
    final Builder from(_Relationships instance) {
      Objects.requireNonNull(instance, "instance");
      application(instance.getApplication());
      serviceInstance(instance.getServiceInstance());
      return this;
    }

    /**
     * Initializes the value for the {@link _Relationships#getApplication() application} attribute.
     * @param application The value for application 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder application(Relationship application) {
      this.application = Objects.requireNonNull(application, "application");
      // Calling the setter again replaces the value; the bit is already clear the second time.
      initBits &= ~INIT_BIT_APPLICATION;
      return this;
    }

    /**
     * Initializes the value for the {@link _Relationships#getServiceInstance() serviceInstance} attribute.
     * @param serviceInstance The value for serviceInstance 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder serviceInstance(Relationship serviceInstance) {
      this.serviceInstance = Objects.requireNonNull(serviceInstance, "serviceInstance");
      initBits &= ~INIT_BIT_SERVICE_INSTANCE;
      return this;
    }

    /**
     * Builds a new {@link Relationships Relationships}.
     * @return An immutable instance of Relationships
     * @throws IllegalStateException if any required attributes are missing
     */
    public Relationships build() {
      // A remaining bit means a required relationship was never supplied.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new Relationships(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // Names follow bit order; if only application was set, initBits is 0x2 and the message lists
      // [serviceInstance].
      if ((initBits & INIT_BIT_APPLICATION) != 0) attributes.add("application");
      if ((initBits & INIT_BIT_SERVICE_INSTANCE) != 0) attributes.add("serviceInstance");
      return "Cannot build Relationships, some of required attributes are not set " + attributes;
    }
  }
}

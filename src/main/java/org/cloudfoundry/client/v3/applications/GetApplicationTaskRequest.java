package org.cloudfoundry.client.v3.applications;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable implementation of {@link _GetApplicationTaskRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code GetApplicationTaskRequest.builder()}.
 */
public final class GetApplicationTaskRequest extends _GetApplicationTaskRequest {
  /**
   * Both fields are guaranteed non-null once built: setters reject null and build() requires both
   * to be set.
   */
  private final String applicationId;
  private final String taskId;

  /**
   * Trusts the builder's state because build() only reaches this constructor when initBits is
   * zero.
   */
  private GetApplicationTaskRequest(Builder builder) {
    this.applicationId = builder.applicationId;
    this.taskId = builder.taskId;
  }

  /**
   * The unique identifier for the application.
   * @return The value of the {@code applicationId} attribute
   */
  @Override
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * The unique identifier for the task.
   * @return The value of the {@code taskId} attribute
   */
  @Override
  public String getTaskId() {
    return taskId;
  }

  /**
   * This instance is equal to all instances of {@code GetApplicationTaskRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // instanceof yields false for null, which covers the null case.
    if (this == another) return true;
    return another instanceof GetApplicationTaskRequest
        && equalTo((GetApplicationTaskRequest) another);
  }

  private boolean equalTo(GetApplicationTaskRequest another) {
    // Field equals is called without null guards because the builder never lets a null through.
    return applicationId.equals(another.applicationId)
        && taskId.equals(another.taskId);
  }

  /**
   * Computes a hash code from attributes: {@code applicationId}, {@code taskId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Equivalent to h = h * 33 + hash for each field, starting from 5381; int arithmetic wraps on
    // overflow.
    int h = 5381;
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + taskId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GetApplicationTaskRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GetApplicationTaskRequest{"
        + "applicationId=" + applicationId
        + ", taskId=" + taskId
        + "}";
  }

  /**
   * Creates a builder for {@link GetApplicationTaskRequest GetApplicationTaskRequest}.
   * @return A new GetApplicationTaskRequest builder
   */
  public static GetApplicationTaskRequest.Builder builder() {
    return new GetApplicationTaskRequest.Builder();
  }

  /**
   * Builds instances of type {@link GetApplicationTaskRequest GetApplicationTaskRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_APPLICATION_ID = 0x1L;
    private static final long INIT_BIT_TASK_ID = 0x2L;
    /**
     * Each set bit flags a required attribute not yet supplied; 0x3 covers both.
     */
    private long initBits = 0x3L;

    private String applicationId;
    private String taskId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GetApplicationTaskRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GetApplicationTaskRequest instance) {
      return from((_GetApplicationTaskRequest) instance);
    }

    /**
     * Delegates to the setters, so the copy is null-checked and marks both attributes as set.
     */
    final Builder from(_GetApplicationTaskRequest instance) {
      Objects.requireNonNull(instance, "instance");
      applicationId(instance.getApplicationId());
      taskId(instance.getTaskId());
      return this;
    }

    /**
     * Initializes the value for the {@link _GetApplicationTaskRequest#getApplicationId() applicationId} attribute.
     * @param applicationId The value for applicationId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder applicationId(String applicationId) {
      this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
      // Repeated calls overwrite the value; clearing a cleared bit has no effect.
      initBits &= ~INIT_BIT_APPLICATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _GetApplicationTaskRequest#getTaskId() taskId} attribute.
     * @param taskId The value for taskId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taskId(String taskId) {
      this.taskId = Objects.requireNonNull(taskId, "taskId");
      initBits &= ~INIT_BIT_TASK_ID;
      return this;
    }

    /**
     * Builds a new {@link GetApplicationTaskRequest GetApplicationTaskRequest}.
     * @return An immutable instance of GetApplicationTaskRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public GetApplicationTaskRequest build() {
      // Refuses to build while any required attribute is unset, rather than creating an instance
      // with null fields.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new GetApplicationTaskRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // With neither attribute set, initBits is 0x3 and the message lists [applicationId, taskId].
      if ((initBits & INIT_BIT_APPLICATION_ID) != 0) attributes.add("applicationId");
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      return "Cannot build GetApplicationTaskRequest, some of required attributes are not set " + attributes;
    }
  }
}

package org.cloudfoundry.client.v3.droplets;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

/**
 * Immutable implementation of {@link _FailedResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code FailedResult.builder()}.
 */
public final class FailedResult extends _FailedResult {

  /**
   * No attributes exist, so the builder contributes nothing to the instance.
   */
  private FailedResult(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code FailedResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof FailedResult
        && equalTo((FailedResult) another);
  }

  private boolean equalTo(FailedResult another) {
    // Every FailedResult is equal to every other one, as there are no attribute values to differ.
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Constant so that equal instances always share a hash code, as equals requires.
    return 697727535;
  }

  /**
   * Prints the immutable value {@code FailedResult}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Prints empty braces because the type carries no attributes.
    return "FailedResult{}";
  }

  /**
   * JSON binding for {@link _FailedResult}.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends _FailedResult {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Use {@link FailedResult.Builder} instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static FailedResult fromJson(Json json) {
    // The json argument is never read; deserialization always produces an empty instance equal to
    // any other FailedResult.
    return FailedResult.builder().build();
  }

  /**
   * Creates a builder for {@link FailedResult FailedResult}.
   * @return A new FailedResult builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link FailedResult FailedResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FailedResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FailedResult instance) {
      return from((_FailedResult) instance);
    }

    final Builder from(_FailedResult instance) {
      // Rejects null, but otherwise copies nothing because the type has no attributes.
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link FailedResult FailedResult}.
     * @return An immutable instance of FailedResult
     */
    public FailedResult build() {
      return new FailedResult(this);
    }
  }
}

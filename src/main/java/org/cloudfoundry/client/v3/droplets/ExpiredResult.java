package org.cloudfoundry.client.v3.droplets;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

/**
 * Immutable implementation of {@link _ExpiredResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ExpiredResult.builder()}.
 */
public final class ExpiredResult extends _ExpiredResult {

  /**
   * The type has no attributes, so there is nothing to take from the builder.
   */
  private ExpiredResult(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ExpiredResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ExpiredResult
        && equalTo((ExpiredResult) another);
  }

  /**
   * With no attributes to compare, any two ExpiredResult instances are equal.
   */
  private boolean equalTo(ExpiredResult another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // A fixed value keeps hashCode consistent with equals, since all instances are equal.
    return -2023161045;
  }

  /**
   * Prints the immutable value {@code ExpiredResult}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Empty braces because there are no attributes to print.
    return "ExpiredResult{}";
  }

  /**
   * JSON binding for {@link _ExpiredResult}.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends _ExpiredResult {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Use {@link ExpiredResult.Builder} instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ExpiredResult fromJson(Json json) {
    // The JSON delegate is ignored; any input Jackson binds to Json yields an empty instance equal
    // to every other ExpiredResult.
    return ExpiredResult.builder().build();
  }

  /**
   * Creates a builder for {@link ExpiredResult ExpiredResult}.
   * @return A new ExpiredResult builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ExpiredResult ExpiredResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExpiredResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExpiredResult instance) {
      return from((_ExpiredResult) instance);
    }

    final Builder from(_ExpiredResult instance) {
      // Only the null check has any effect, since there are no values to copy.
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ExpiredResult ExpiredResult}.
     * @return An immutable instance of ExpiredResult
     */
    public ExpiredResult build() {
      return new ExpiredResult(this);
    }
  }
}

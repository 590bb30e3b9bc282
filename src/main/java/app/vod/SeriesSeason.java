/*
 * Immutable season record of an id, a number and a name, compared and hashed by all three.
 */
package app.vod;

import kotlin.jvm.internal.Intrinsics;

/** One season of a series. */
public final class SeriesSeason {
  public final String seasonId;
  public final int number;
  public final String name;

  /**
   * The constructor takes number first and seasonId second, unlike the field order, so callers
   * must pass the int before the id.
   */
  public SeriesSeason(int number, String seasonId, String name) {
    this.seasonId = seasonId;
    this.number = number;
    this.name = name;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SeriesSeason)) return false;
    SeriesSeason other = (SeriesSeason) obj;
    if (!Intrinsics.areEqual(seasonId, other.seasonId)) return false;
    if (number != other.number) return false;
    if (!Intrinsics.areEqual(name, other.name)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // seasonId and name are hashed directly, so both must be non-null for hashCode to succeed.
    int result = seasonId.hashCode();
    result = 31 * result + number;
    result = 31 * result + name.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SeriesSeason(id=" + seasonId + ", number=" + number + ", name=" + name + ")";
  }
}

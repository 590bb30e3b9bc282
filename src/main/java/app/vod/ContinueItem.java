/*
 * Immutable pair of a VOD item and the fraction of it watched, compared and hashed by both values.
 */
package app.vod;

import com.ixnovik.kskpix.shared.model.VodItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * An item to resume, with the fraction of it already watched.
 */
public final class ContinueItem {
  public final VodItem item;
  /** Fraction watched. */
  public final float fraction;

  public ContinueItem(VodItem item, float fraction) {
    this.item = item;
    this.fraction = fraction;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ContinueItem)) return false;
    ContinueItem other = (ContinueItem) obj;
    if (!Intrinsics.areEqual(item, other.item)) return false;
    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
    // equals consistent with the floatToIntBits hash below.
    if (Float.compare(fraction, other.fraction) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The item is hashed without a null check, so instances are expected to carry a non-null item.
    int result = item.hashCode();
    result = 31 * result + Float.floatToIntBits(fraction);
    return result;
  }

  @Override
  public String toString() {
    return "ContinueItem(item=" + item + ", fraction=" + fraction + ")";
  }
}

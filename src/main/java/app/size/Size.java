/*
 * Pairs a width and a height Dimension into a value object that is compared field by field with
 * null-tolerant equality checks.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

/**
 * A discrete size with a width and height. Each dimension can either be an exact number of pixels or
 * unspecified.
 */
public final class Size {

    public static final Size ORIGINAL;
    public final Dimension width;
    public final Dimension height;

    static {
        // Both sides of ORIGINAL share the one unspecified instance, so ORIGINAL matches any Size
        // built from UnspecifiedDimension.INSTANCE twice.
        UnspecifiedDimension shared = UnspecifiedDimension.INSTANCE;
        ORIGINAL = new Size(shared, shared);
    }

    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!Intrinsics.areEqual(this.width, size.width)) {
            return false;
        }
        return Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31 so that swapped sizes usually hash differently: Pixels(2) by
        // Pixels(3) gives 2*31+3 = 65, and the reverse gives 3*31+2 = 95.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}

/*
 * Immutable value pairing a width with a brush; equality, hash and text are all built from both.
 */
package app.ui.compose;

public final class BorderStroke{
    public final float width;
    public final k1.o0_2 brush;

    public BorderStroke(final float width, final k1.o0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BorderStroke) {
            final BorderStroke borderStroke = (BorderStroke)o;
            // Widths are compared through z2.f_2.a rather than ==, and brush equality is left to
            // the brush itself.
            return z2.f_2.a(this.width, borderStroke.width) && this.brush.equals((Object)borderStroke.brush);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // brush must be non-null here and in equals, since both call methods on it.
        return this.brush.hashCode() + Float.floatToIntBits(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + z2.f_2.b(this.width) + ", brush=" + this.brush + ')';
    }
}

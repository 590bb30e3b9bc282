/*
 * Resolves to the shared Size.ORIGINAL, whose width and height are both unspecified, and returns
 * it directly without suspending. Every instance is interchangeable: equals is true for any
 * RealSizeResolver, and the hash and text both come from Size.ORIGINAL.
 */
package app.size;

import kotlin.coroutines.Continuation;

/**
 * A {@link SizeResolver} that always returns {@link Size#ORIGINAL}.
 */
public final class RealSizeResolver implements SizeResolver {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSizeResolver)) {
            return false;
        }
        Size size = Size.ORIGINAL;
        return size.equals(size);
    }

    @Override // app.size.SizeResolver
    public final Object resolve(Continuation continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
    }
}

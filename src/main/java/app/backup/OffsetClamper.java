/*
 * Clamps, maps and hit-tests offsets that pack two floats into one long, with x in the high 32
 * bits and y in the low 32 bits. clampOffset limits a point to a box. mapOffset and mapOffsetBack
 * convert it between baseCoords and containerCoords. findIndex and isInside combine these steps
 * before querying bounds. baseCoords starts null and is set from outside; until it is set and
 * reports F() true, both mapping methods return offsets unchanged.
 */
package app.backup;

public final class OffsetClamper {
    public final n2.j0 bounds;
    public a2.t baseCoords;
    public a2.t containerCoords;

    public OffsetClamper(n2.j0 bounds, a2.t containerCoords) {
        this.bounds = bounds;
        baseCoords = null;
        this.containerCoords = containerCoords;
    }

    // keeps the point inside the visible box of baseCoords within containerCoords
    public final long clampOffset(long offset) {
        a2.t base = this.baseCoords;
        // The box stays j1.c_2.e unless baseCoords is set, base.F() is true and containerCoords is
        // non-null. In that case container.q(base, true) supplies the box, and a null result from
        // q still leaves j1.c_2.e.
        j1.c_2 visible = j1.c_2.e;
        if (base != null) {
            j1.c_2 box;
            if (base.F()) {
                a2.t container = containerCoords;
                if (container != null) {
                    box = container.q(base, true);
                } else {
                    box = null;
                }
            } else {
                box = visible;
            }
            if (box != null) {
                visible = box;
            }
        }
        int xBits = (int) (offset >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = visible.a_2;
        // The comparisons are written as negations, so a NaN coordinate fails both tests and
        // passes through unclamped. For example, with left 0 and right 100, x 120 becomes 100 and
        // x 40 stays 40.
        if (!(x < clampedX)) {
            float xAgain = Float.intBitsToFloat(xBits);
            clampedX = visible.c;
            if (!(xAgain > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (offset & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = visible.b;
        if (!(y < clampedY)) {
            float yAgain = Float.intBitsToFloat(yBits);
            clampedY = visible.d;
            if (!(yAgain > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        // The low word is masked so that the sign-extended bits of a negative y cannot overwrite
        // the x bits.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    public final int findIndex(long offset, boolean coerceInBaseCoordinates) {
        // Without coercion, an offset outside the box is mapped as it is, with no clamping.
        long mapped = mapOffset(coerceInBaseCoordinates ? clampOffset(offset) : offset);
        return bounds.b.g(mapped);
    }

    public final boolean isInside(long offset) {
        long mapped = mapOffset(clampOffset(offset));
        float y = Float.intBitsToFloat((int) (0xffffffffL & mapped));
        n2.j0 bounds = this.bounds;
        int line = bounds.b.e(y);
        int xBits = (int) (mapped >> 32);
        // Points exactly on either line edge count as inside, because the tests use >= and <=.
        return Float.intBitsToFloat(xBits) >= bounds.d(line) && Float.intBitsToFloat(xBits) <= bounds.e(line);
    }

    /**
     * Returns the offset unchanged unless both coordinate objects are non-null and both report F()
     * true.
     */
    public final long mapOffset(long offset) {
        a2.t base = this.baseCoords;
        if (base != null) {
            boolean attached = base.F();
            a2.t container = null;
            if (!attached) {
                base = null;
            }
            if (base != null) {
                a2.t candidate = containerCoords;
                if (candidate != null) {
                    if (candidate.F()) {
                        container = candidate;
                    }
                    if (container != null) {
                        offset = base.O(container, offset);
                    }
                }
            }
        }
        return offset;
    }

    /**
     * Applies the reverse direction of mapOffset, container.O(base, offset), under the same
     * conditions.
     */
    public final long mapOffsetBack(long offset) {
        a2.t base = this.baseCoords;
        if (base != null) {
            boolean attached = base.F();
            a2.t container = null;
            if (!attached) {
                base = null;
            }
            if (base != null) {
                a2.t candidate = containerCoords;
                if (candidate != null) {
                    if (candidate.F()) {
                        container = candidate;
                    }
                    if (container != null) {
                        offset = container.O(base, offset);
                    }
                }
            }
        }
        return offset;
    }
}

/*
 * Holds an exact pixel count as a Dimension value; two Pixels are equal when their counts match,
 * and the hash is the count itself, so Pixels(5) hashes to 5.
 */
package app.size;

/**
 * A dimension that represents an exact number of pixels.
 */
public final class Pixels implements Dimension {

    public final int px;

    public Pixels(int i) {
        this.px = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Pixels) && this.px == ((Pixels) obj).px;
    }

    @Override
    public final int hashCode() {
        return px;
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.px + ")";
    }
}

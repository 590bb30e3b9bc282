package app.size;

/**
 * A dimension with no fixed pixel count; {@link Size#ORIGINAL} uses it for both sides.
 */
public final class UnspecifiedDimension implements Dimension {
    public static final UnspecifiedDimension INSTANCE = new UnspecifiedDimension();

    private UnspecifiedDimension() {
    }

    @Override
    public final String toString() {
        return "Undefined";
    }
}

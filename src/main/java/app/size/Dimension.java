package app.size;

/**
 * One side of a {@link Size}: either {@link Pixels} or {@link UnspecifiedDimension}.
 */
public interface Dimension {
}

package app.size;

/**
 * Base class for {@link SizeResolver} implementations.
 */
public abstract class BaseSizeResolver implements SizeResolver {
}

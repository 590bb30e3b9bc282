package app.size;

import kotlin.coroutines.Continuation;

/**
 * Resolves a {@link Size}.
 */
public interface SizeResolver {

    public static final RealSizeResolver DEFAULT = createDefault();

    /**
     * Resolves the {@link Size}.
     */
    Object resolve(Continuation continuation);

    /**
     * Each call builds a new instance, and DEFAULT keeps the one built when the interface loads.
     */
    public static RealSizeResolver createDefault() {
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }
}

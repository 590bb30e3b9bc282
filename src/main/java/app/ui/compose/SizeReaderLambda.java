package app.ui.compose;

/**
 * Lambda read to get the offset for scroll saving.
 */
public final class SizeReaderLambda extends pb.k_2 implements ob.e_2{
    public static final SizeReaderLambda INSTANCE = new SizeReaderLambda(2);

    @Override
    public final Object j(final Object o, final Object o2) {
        // Only the second argument is used. The saved value is the current offset, boxed.
        return ((ScrollState)o2).offset.g();
    }

    public SizeReaderLambda(final int arity) {
        super(arity);
    }
}

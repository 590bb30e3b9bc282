/*
 * Zero-argument factory that picks its product by switchId. Id 0 returns the shared
 * DefaultHolder.VALUE, id 1 a fresh DefaultEntry, and any other id a fresh ScrollState at offset
 * 0. The two static instances cover ids 0 and 1.
 */
package app.ui.compose;

public final class FactoryLambda extends pb.k_2 implements ob.a{
    public static final FactoryLambda INSTANCE_ZERO = new FactoryLambda(0, 0);
    public static final FactoryLambda INSTANCE_ONE = new FactoryLambda(0, 1);
    public final int switchId;

    public FactoryLambda(final int arity, final int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object b() {
        switch (switchId) {
            default: {
                return new ScrollState(0);
            }
            case 0: {
                return DefaultHolder.VALUE;
            }
            case 1: {
                return new DefaultEntry();
            }
        }
    }
}

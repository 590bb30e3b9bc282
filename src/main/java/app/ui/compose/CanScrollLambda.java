/*
 * Zero-argument lambda that answers a scroll question about its ScrollState. With switchId 0 it
 * reports whether offset is above 0; with any other id, whether offset is below maxOffset. For
 * example, offset 0 with maxOffset 400 gives false for id 0 and true otherwise.
 */
package app.ui.compose;

public final class CanScrollLambda extends pb.k_2 implements ob.a{
    public final int switchId;
    public final ScrollState state;

    public CanScrollLambda(final ScrollState state, final int switchId) {
        super(0);
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            default: {
                final ScrollState state = this.state;
                return state.offset.g() < state.maxOffset.g();
            }
            case 0: {
                return this.state.offset.g() > 0;
            }
        }
    }
}

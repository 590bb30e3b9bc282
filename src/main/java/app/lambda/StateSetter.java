package app.lambda;

import app.function.Consumer2;
import app.state.MutableState;
import kotlin.Unit;

/**
 * One-argument callback bound to one state. Kind 25 is the image error callback of overlayText:
 * it ignores the error and sets the load-failed flag. Any other kind writes its argument.
 */
public final class StateSetter implements Consumer2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}

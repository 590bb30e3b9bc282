package app.util.lambda;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals, picked by kind. Kind 12 is the app container's local:
 * reading it outside ContentHost, which provides the container, is an error.
 */
public final class ScaleFactory implements Function0 {
    public final int kind;

    public ScaleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                throw new IllegalStateException("No AppContainer provided");
            default:
                return null;
        }
    }
}

package app.ui.sources;

/**
 * Focus-change callbacks that only let the event pass (kind 7: the Back button of the detail page,
 * whose look follows its own focus state).
 */
public final class FocusCallback implements ob.c_2 {
    public final int kind;

    public FocusCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        return za.x_2.a;
    }
}

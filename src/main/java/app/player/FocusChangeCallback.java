package app.player;

import functions.Consumer2;

/**
 * Focus-change callback of the TV rail (kind 2): the rail is expanded while it or one of its
 * items has focus, so the callback hands hasFocus to onChange.
 */
public final class FocusChangeCallback implements Consumer2 {
    public final Consumer2 onChange;
    public final int kind;

    public FocusChangeCallback(Consumer2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.onChange.invoke(Boolean.valueOf(((i1.x_2) focusState).b()));
        return za.x_2.a;
    }
}

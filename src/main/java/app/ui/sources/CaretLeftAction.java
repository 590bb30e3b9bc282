/*
 * Moves a caret one step left without going below zero: caretState is set to caretPosition minus
 * one, clamped at 0, so 4 becomes 3 and 0 stays 0.
 */
package app.ui.sources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaretLeftAction extends pb.h_2 implements ob.a {
    public final r0.u0_2 caretState;

    public CaretLeftAction(r0.u0_2 caretState) {
        super(0, pb.i_2.class, "caretLeft", "SourceForm$caretLeft(Landroidx/compose/runtime/MutableState;)V", 0);
        this.caretState = caretState;
    }

    @Override
    public final Object invoke() {
        r0.u0_2 caretState = this.caretState;
        int position = PlaylistSourceForms.caretPosition(caretState) - 1;
        caretState.setValue(position < 0 ? 0 : position);
        return Unit.INSTANCE;
    }
}

/*
 * Moves a caret one position to the right, capped at the length of a field value. The constructor
 * stores a text state, a caret index state and seven further states. invoke reads the text and,
 * only when it is non-null, adds one to the caret index. It then takes the length of the string
 * that PlaylistSourceForms.readFieldValue builds from the seven states and the text, and writes
 * the smaller of the two values back to the caret state.
 */
package app.ui.sources;

import ob.Function0;
import app.state.MutableState;
import za.Unit;

public final class CaretRightAction extends pb.h_2 implements Function0 {
    public final MutableState textState;
    public final MutableState caretIndex;
    public final MutableState partOne;
    public final MutableState partTwo;
    public final MutableState partThree;
    public final MutableState partFour;
    public final MutableState partFive;
    public final MutableState partSix;
    public final MutableState partSeven;

    public CaretRightAction(MutableState textState, MutableState caretIndex, MutableState partOne, MutableState partTwo, MutableState partThree, MutableState partFour, MutableState partFive, MutableState partSix, MutableState partSeven) {
        super(0, pb.i_2.class, "caretRight", "SourceForm$caretRight(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.textState = textState;
        this.caretIndex = caretIndex;
        this.partOne = partOne;
        this.partTwo = partTwo;
        this.partThree = partThree;
        this.partFour = partFour;
        this.partFive = partFive;
        this.partSix = partSix;
        this.partSeven = partSeven;
    }

    @Override
    public final Object invoke() {
        // A null text leaves the caret state untouched, and invoke still returns Unit.INSTANCE.
        String str = (String) this.textState.getValue();
        if (str != null) {
            MutableState mutableState = this.caretIndex;
            int nextIndex = PlaylistSourceForms.readIntState(mutableState) + 1;
            int length = PlaylistSourceForms.readFieldValue(this.partOne, this.partTwo, this.partThree, this.partFour, this.partFive, this.partSix, this.partSeven, str).length();
            // The caret may sit just after the last character but never beyond it: on a
            // 5-character value, index 4 becomes 5, and index 5 would become 6 and is cut back to
            // 5.
            if (nextIndex > length) {
                nextIndex = length;
            }
            mutableState.setValue(nextIndex);
        }
        return Unit.INSTANCE;
    }
}

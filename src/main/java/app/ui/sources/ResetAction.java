/*
 * Action that clears a state and then asks for storage access through the launcher. It passes
 * along the error state and a setter for the result state.
 */
package app.ui.sources;

import android.content.Context;
import app.activity.ResultLauncher;
import app.core.Unit;
import app.functions.Action;
import app.lock.StateSetterAction;
import app.state.MutableState;

public final class ResetAction implements Action, functions.Action {
    public final Context context;
    public final int variant;
    public final ResultLauncher launcher;
    public final MutableState state;
    public final MutableState resultState;
    public final MutableState errorState;

    /**
     * The variant selects only the setter mode, and all other arguments are shared.
     */
    public ResetAction(MutableState mutableState, MutableState mutableState2, Context context, ResultLauncher resultLauncher, MutableState mutableState3, int i) {
        this.variant = i;
        this.state = mutableState;
        this.resultState = mutableState2;
        this.context = context;
        this.launcher = resultLauncher;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Both variants do the same steps. The only difference is the number handed to
        // StateSetterAction: 5 for variant 0 and 6 for every other variant.
        switch (this.variant) {
            case 0: {
                MutableState mutableState = this.state;
                // The state is cleared to null before the request, so the request always starts
                // from an empty value.
                mutableState.setValue(null);
                StateSetterAction stateSetterAction = new StateSetterAction(this.resultState, 5);
                AddPlaylistScreens.requestStorageAccess(this.context, this.launcher, mutableState, this.errorState, stateSetterAction);
                break;
            }
            default: {
                MutableState mutableState2 = this.state;
                mutableState2.setValue(null);
                StateSetterAction stateSetterAction2 = new StateSetterAction(this.resultState, 6);
                AddPlaylistScreens.requestStorageAccess(this.context, this.launcher, mutableState2, this.errorState, stateSetterAction2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

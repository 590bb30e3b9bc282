/*
 * Adapts one Action into a two-argument composable callback whose output is chosen by caseId.
 * Cases 0 and 1 render the settings screen with the action. Case 2 renders a button that triggers
 * the action. Any other id renders the settings action button. The Composer always arrives as the
 * first argument, and only case 2 reads the second argument, as change flags.
 */
package app.playlist.ui;

import app.lambdas.ComposableLambda;

import app.state.Composer;
import app.state.ComposerHelper;

import app.ui.sources.SettingsScreensKt;

import functions.Action;
import functions.Function2;

import lang.Unit;

import material.ButtonKt;

public final class ActionLambda3 implements Function2 {
    public final int caseId;
    public final Action action;

    public ActionLambda3(int i, int i2, Action action) {
        this.caseId = i2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                HomeScreensKt.SettingsScreen(this.action, (Composer) obj, ComposerHelper.changedFlags(7));
                return Unit.INSTANCE;
            case 1:
                HomeScreensKt.SettingsScreen(this.action, (Composer) obj, ComposerHelper.changedFlags(7));
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 2 passes bit 0 as 0 and false. When the call returns
                // false, the composer skips to the end of the current group, so no button is
                // emitted on this pass.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    z0.c_2 content = HomeScreensKt.lambda35;
                    ButtonKt.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SettingsScreensKt.ActionButton(this.action, (Composer) obj, ComposerHelper.changedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the case to 2, the button case, for callers that only need the button.
     */
    public ActionLambda3(Action action) {
        this.caseId = 2;
        this.action = action;
    }
}

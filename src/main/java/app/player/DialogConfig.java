/*
 * Holds a dialog's title and its primary and secondary actions. The constructor rejects a null
 * title and converts each VodIndexStepAction with Action.of before storing it.
 */
package app.player;

import app.ui.sources.VodIndexStepAction;
import checks.Intrinsics;
import functions.Action;

public final class DialogConfig {
    public final Action onPrimary;
    public final Action onSecondary;
    public final String title;

    public DialogConfig(String title, VodIndexStepAction onPrimary, VodIndexStepAction onSecondary) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.onPrimary = Action.of(onPrimary);
        this.onSecondary = Action.of(onSecondary);
    }
}

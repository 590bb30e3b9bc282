/*
 * Holds one shared observable boolean, disabled, which starts as false.
 */
package app.ui.theme;

import app.state.ComposeState;
import app.state.ComposerHelper;

public abstract class BooleanStates {
    public static final ComposeState disabled =
            ComposerHelper.mutableStateOf(Boolean.FALSE);
}

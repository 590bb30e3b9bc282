/*
 * Restart content for a text button. It keeps the button's label, flags, navigator, modifier and
 * click action, and redraws the button through showTextButton when invoked with a composer.
 */
package app.ui.sources;

import app.core.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.input.RetryAction;
import app.modifier.ModifierHolder;
import app.state.Composer;
import app.state.ComposerHelper;

public final class SettingItemContent implements Function2 {
    public final boolean enabled;
    public final RetryAction navigator;
    public final Action onClick;
    public final boolean selected;
    public final String label;
    public final ModifierHolder modifier;
    public final int changedFlags;

    public SettingItemContent(String str, boolean z, boolean z2, RetryAction retryAction, ModifierHolder modifierHolder, Action action, int i) {
        this.label = str;
        this.enabled = z;
        this.selected = z2;
        this.navigator = retryAction;
        this.modifier = modifierHolder;
        this.onClick = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is set on the saved flags before the helper adjusts them; it is the same bit that
        // other content here tests as its force flag. The second invoke argument is not used.
        int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        AddPlaylistScreens.showTextButton(this.label, this.enabled, this.selected, (i1.q_2) this.navigator, this.modifier, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

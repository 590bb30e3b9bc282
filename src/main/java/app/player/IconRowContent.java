/*
 * Holds every argument of one HomeScreenKt.NavRailItem call and repeats that exact call each time
 * it is invoked. The first argument must be a ComposeSession. The second argument is never read,
 * and the result is always EmptyResult.INSTANCE.
 */
package app.player;

import app.core.EmptyResult;
import functions.Action;
import app.functions.TwoArgFunction;
import app.state.ComposeSession;
import app.state.ComposerHelper;
import focus.FocusRequester;
import app.ui.vector.VectorIcon;

public final class IconRowContent implements TwoArgFunction {
    public final String title;
    public final VectorIcon icon;
    public final boolean selected;
    public final boolean enabled;
    public final String text;
    public final FocusRequester colors;
    public final boolean loading;
    public final Action onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public IconRowContent(String title, VectorIcon icon, boolean selected, boolean enabled, String text, FocusRequester colors, boolean loading, Action onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.text = text;
        this.colors = colors;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeSession composer = (ComposeSession) arg1;
        // Bit 1 is forced on in the stored changed flags before updateChangedFlags runs, while
        // defaultFlags is passed on untouched. For example, a changedFlags of 6 goes in as 7 and a
        // changedFlags of 0 goes in as 1.
        int updatedChanged = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        HomeScreenKt.NavRailItem(this.title, this.icon, this.selected, this.enabled, this.text, this.colors, this.loading, this.onClick, composer, updatedChanged, this.defaultFlags);
        return EmptyResult.INSTANCE;
    }
}

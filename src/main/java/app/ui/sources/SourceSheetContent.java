/*
 * Adapts AddPlaylistScreens.showSourceButton to a two-argument callback, passing a stored source
 * with its selected and enabled flags and its click action. The caller's changed value is only
 * type-checked, and r0.b_2.C(1) is passed instead.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

public final class SourceSheetContent implements ob.e_2 {
    public final PlaylistSource source;
    public final boolean selected;
    public final boolean enabled;
    public final ob.a onClick;

    public SourceSheetContent(PlaylistSource source, boolean selected, boolean enabled, ob.a onClick, int flags) {
        this.source = source;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = r0.b_2.C(1);
        AddPlaylistScreens.showSourceButton(this.source, this.selected, this.enabled, this.onClick, composer, changed);
        return za.x_2.a;
    }
}

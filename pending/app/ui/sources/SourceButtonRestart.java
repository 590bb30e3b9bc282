package app.ui.sources;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

/** Restart of AddPlaylistScreens.PlaylistSourceButton. */
public final class SourceButtonRestart implements ob.e_2 {
    public final PlaylistSource source;
    public final boolean selected;
    public final boolean active;
    public final ob.a onClick;
    public final int changed;

    public SourceButtonRestart(PlaylistSource source, boolean selected, boolean active, ob.a onClick, int changed) {
        this.source = source;
        this.selected = selected;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AddPlaylistScreens.PlaylistSourceButton(this.source, this.selected, this.active, this.onClick, (r0.n_2) obj,
                r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}

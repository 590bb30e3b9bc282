/*
 * Captures every argument of one PlaylistSourceForm call so that j can run the form again with a
 * new composer. The source, callbacks and texts are passed back exactly as received.
 */
package app.ui.sources;

import app.playlist.model.PlaylistSourceType;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

/** Restart of PlaylistSourceForms.PlaylistSourceForm. */
public final class i4_2 implements ob.e_2 {
    public final PlaylistSource source;
    public final String playlistId;
    public final ob.c_2 onSubmit;
    public final d1.r_2 modifier;
    public final ob.a onRefresh;
    public final PlaylistSourceType lockedMode;
    public final ob.f_2 onEdit;
    public final ob.g_2 onDelete;
    public final String title;
    public final String subtitle;
    public final ob.a onSync;
    /**
     * changed goes through r0.b_2.C with its lowest bit set, so 6 becomes 7. defaults is passed
     * straight through without that change.
     */
    public final int changed;
    public final int defaults;

    public i4_2(PlaylistSource source, String playlistId, ob.c_2 onSubmit, d1.r_2 modifier, ob.a onRefresh,
            PlaylistSourceType lockedMode, ob.f_2 onEdit, ob.g_2 onDelete, String title, String subtitle, ob.a onSync,
            int changed, int defaults) {
        this.source = source;
        this.playlistId = playlistId;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.lockedMode = lockedMode;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.title = title;
        this.subtitle = subtitle;
        this.onSync = onSync;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to r0.n_2 and fills the composer slot between onSync and the
        // flag words.
        PlaylistSourceForms.PlaylistSourceForm(this.source, this.playlistId, this.onSubmit, this.modifier,
                this.onRefresh, this.lockedMode, this.onEdit, this.onDelete, this.title, this.subtitle, this.onSync,
                (r0.n_2) obj, r0.b_2.C(this.changed | 1), this.defaults);
        return za.x_2.a;
    }
}

/*
 * Forwards its five fields and the composer (the first argument, cast to r0.n_2) to
 * AddPlaylistScreens.FilterChip, with r0.b_2.C(1) as the last argument. The second argument is
 * unboxed and its value discarded, so a null there throws NullPointerException.
 */
package app.ui.sources;

import app.vod.SeriesEpisode;

public final class SourceRowContent implements ob.e_2 {
    public final SeriesEpisode source;
    public final String label;
    public final boolean enabled;
    public final Float weight;
    public final ob.a onClick;

    public SourceRowContent(SeriesEpisode seriesEpisode, String label, boolean enabled, Float weight, ob.a action, int i) {
        this.source = seriesEpisode;
        this.label = label;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AddPlaylistScreens.FilterChip(this.source, this.label, this.enabled, this.weight, this.onClick, (r0.n_2) obj, r0.b_2.C(1));
        return za.x_2.a;
    }
}

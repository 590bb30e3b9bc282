/*
 * Holds a chosen VodItem with an optional season id and episode. equals, hashCode and toString
 * each use all three fields, so two choices are equal only when item, seasonId and episode all
 * match, with null matching null.
 */
package app.playlist.ui;

import app.vod.SeriesEpisode;
import com.ixnovik.kskpix.shared.model.VodItem;
import kotlin.jvm.internal.Intrinsics;

public final class VodPlayChoice {
    public final VodItem item;
    public final String seasonId;
    public final SeriesEpisode episode;

    public VodPlayChoice(VodItem item, String seasonId, SeriesEpisode episode) {
        this.item = item;
        this.seasonId = seasonId;
        this.episode = episode;
    }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof VodPlayChoice)) return false; VodPlayChoice other = (VodPlayChoice) o; if (!Intrinsics.areEqual(this.item, other.item)) return false; if (!Intrinsics.areEqual(this.seasonId, other.seasonId)) return false; if (!Intrinsics.areEqual(this.episode, other.episode)) return false; return true; }
    /**
     * item must not be null, because its hashCode is called directly; a null seasonId or episode
     * adds 0. With an item hash of 1 and both others null, the result is (1 * 31 + 0) * 31 + 0 =
     * 961.
     */
    @Override public final int hashCode() { int result = this.item.hashCode() * 31; String str = this.seasonId; int result2 = (result + (str == null ? 0 : str.hashCode())) * 31; SeriesEpisode seriesEpisode = this.episode; return result2 + (seriesEpisode != null ? seriesEpisode.hashCode() : 0); }
    @Override public final String toString() { return "VodPlayChoice(item=" + this.item + ", seasonId=" + this.seasonId + ", episode=" + this.episode + ")"; }
}

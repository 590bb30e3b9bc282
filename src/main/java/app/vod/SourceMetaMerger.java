/*
 * Builds the SourceMeta to store after a refresh: a() takes the current meta and returns a copy.
 * The copy carries lastRefreshedAt, recomputed counts, the fresh account info and, when present,
 * the fresh categories. The four pb.u_2 holders are read through j only when a() runs, so values
 * put into them after construction are the ones used.
 */
package app.vod;

import app.catalog.SourceRowCounts;
import app.source.SourceSettings;
import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.SourceCounts;
import com.ixnovik.kskpix.shared.model.SourceMeta;
import com.ixnovik.kskpix.shared.model.StalkerCategories;

/**
 * Merges freshly fetched counts, account info and categories into the stored SourceMeta.
 */
public final class SourceMetaMerger implements ob.c_2 {

    public final long lastRefreshedAt;
    public final SourceSettings settings;
    public final SourceRowCounts tableCounts;
    public final pb.u_2 movieOverride;
    public final pb.u_2 seriesOverride;
    public final pb.u_2 accountInfo;
    public final pb.u_2 stalkerCategories;

    public SourceMetaMerger(long lastRefreshedAt,
                            SourceSettings settings,
                            SourceRowCounts tableCounts,
                            pb.u_2 movieOverride,
                            pb.u_2 seriesOverride,
                            pb.u_2 accountInfo,
                            pb.u_2 stalkerCategories) {
        this.lastRefreshedAt = lastRefreshedAt;
        this.settings = settings;
        this.tableCounts = tableCounts;
        this.movieOverride = movieOverride;
        this.seriesOverride = seriesOverride;
        this.accountInfo = accountInfo;
        this.stalkerCategories = stalkerCategories;
    }

    @Override
    public final Object a(Object arg) {
        SourceMeta meta = (SourceMeta) arg;
        SourceCounts counts = meta.counts;
        // Channels come from the table counts when the settings ask for defaults or no counts are
        // stored; otherwise the stored figure stays.
        int channels = settings.isChannelsFromDefaults() || counts == null ? tableCounts.channelCount : counts.channels;
        // An override wins, and it falls back to the table count when its value is null. For
        // example, an override holding null with movieCount 120 gives 120. Without an override,
        // stored counts are kept if present.
        int movies = settings.isMoviesOverridden() ? ((Integer) movieOverride.j != null ? (Integer) movieOverride.j : tableCounts.movieCount) : counts == null ? tableCounts.movieCount : counts.movies;
        int series = settings.isSeriesOverridden() ? ((Integer) seriesOverride.j != null ? (Integer) seriesOverride.j : tableCounts.seriesCount) : counts == null ? tableCounts.seriesCount : counts.series;
        SourceCounts merged = new SourceCounts(channels, movies, series);
        AccountInfo freshAccount = (AccountInfo) accountInfo.j;
        StalkerCategories freshCategories = (StalkerCategories) stalkerCategories.j;
        // Account info is always replaced, even by null. Categories keep the stored ones when the
        // fresh value is null.
        return SourceMeta.copy(meta, 0, lastRefreshedAt, merged, freshAccount, freshCategories == null ? meta.stalkerCategories : freshCategories, 33);
    }
}

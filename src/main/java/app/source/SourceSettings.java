package app.source;

/**
 * Which parts of a source one sync run fetched: live channels, movies, series. SourceMetaMerger
 * takes the fresh table counts for the parts fetched and keeps the stored counts for the rest.
 */
public final class SourceSettings {
    public final boolean channels;
    public final boolean movies;
    public final boolean series;

    public SourceSettings(boolean channels, boolean movies, boolean series) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }

    public final boolean isChannelsFromDefaults() {
        return this.channels;
    }

    public final boolean isMoviesOverridden() {
        return this.movies;
    }

    public final boolean isSeriesOverridden() {
        return this.series;
    }
}

/*
 * An immutable value of three int counts for channels, movies and series, with equality and
 * hashing over all three.
 */
package app.catalog;

public final class SourceRowCounts {
    public final int channelCount;
    public final int movieCount;
    public final int seriesCount;

    public SourceRowCounts(int channelCount, int movieCount, int seriesCount) {
        this.channelCount = channelCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceRowCounts)) {
            return false;
        }
        SourceRowCounts sourceRowCounts = (SourceRowCounts) other;
        // Fields are compared in declaration order and the first mismatch returns false, so
        // equality needs all three counts equal.
        if (this.channelCount != sourceRowCounts.channelCount) {
            return false;
        }
        if (this.movieCount != sourceRowCounts.movieCount) {
            return false;
        }
        return this.seriesCount == sourceRowCounts.seriesCount;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier so the order of the counts matters: counts 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return ((this.channelCount * 31) + this.movieCount) * 31 + this.seriesCount;
    }

    @Override
    public final String toString() {
        return h0.f_2.w(h0.f_2.z("SourceRowCounts(channels=", this.channelCount, ", movies=", this.movieCount, ", series="), this.seriesCount, ")");
    }
}

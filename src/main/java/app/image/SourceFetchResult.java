/*
 * Immutable fetch result that pairs raw source data with an optional MIME type and its data
 * source. Equality compares the source and MIME type by equals and the data source by identity.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

import source.DataSource;

import source.SourceData;

public final class SourceFetchResult implements FetchResult {
    public final DataSource dataSource;
    public final String mimeType;
    public final SourceData source;

    public SourceFetchResult(SourceData sourceData, String mimeType, DataSource dataSource) {
        this.source = sourceData;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        if (!Intrinsics.areEqual(this.source, sourceFetchResult.source) || !Intrinsics.areEqual(this.mimeType, sourceFetchResult.mimeType) || this.dataSource != sourceFetchResult.dataSource) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null mimeType contributes 0. Otherwise the hash chains source, MIME type and data
        // source with a multiplier of 31, in the same field order as equals.
        return this.dataSource.hashCode() + (((this.source.hashCode() * 31) + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}

/*
 * Holds the result of one image execution in final fields: the image, whether it was sampled, the
 * data source it came from and an optional disk cache key. equals, hashCode and toString are built
 * field by field over all four.
 */
package app.fetch;

import pb.Intrinsics;
import u7.Image;
import x7.DataSource;

public final class ExecuteResult {
    public final boolean isSampled;

    public final x7.DataSource dataSource;

    /**
     * May be null; equals and hashCode both handle a null key.
     */
    public final String diskCacheKey;

    public final Image image;

    public ExecuteResult(Image image, boolean isSampled, x7.DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExecuteResult)) return false;

        ExecuteResult that = (ExecuteResult) other;
        if (!Intrinsics.a(this.image, that.image)) return false;
        if (this.isSampled != that.isSampled) return false;
        // The data source is compared by reference with !=, not with equals.
        if (this.dataSource != that.dataSource) return false;
        return Intrinsics.a(this.diskCacheKey, that.diskCacheKey);
    }

    @Override
    public int hashCode() {
        // image and dataSource are hashed without a null check, so both must be non-null for
        // hashCode to succeed.
        int result = this.image.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (result * 31) + (this.isSampled ? 1231 : 1237);
        result = (result * 31) + this.dataSource.hashCode();
        return (result * 31) + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode());
    }

    @Override
    public String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + ((Object) this.diskCacheKey) + ')';
    }
}

/*
 * SuccessResult is an immutable ImageResult that holds an image and its request, together with a
 * data source, optional memory and disk cache keys, and two flags. getImage and getRequest expose
 * the first two fields through the interface. equals covers all seven fields, and hashCode and
 * toString follow the same order.
 */
package image;

public final class SuccessResult implements ImageResult {
    public final u7.j_2 image;
    public final k8.g_2 request;
    public final x7.h_2 dataSource;
    public final d8.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    /**
     * The constructor stores every argument as given. hashCode expects image, request and
     * dataSource to be non-null, while the two cache keys may be null.
     */
    public SuccessResult(u7.j_2 image, k8.g_2 request, x7.h_2 dataSource, d8.b_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final u7.j_2 getImage() {
        return this.image;
    }

    @Override
    public final k8.g_2 getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!pb.j_2.a(this.image, successResult.image)) {
            return false;
        }
        if (!pb.j_2.a(this.request, successResult.request)) {
            return false;
        }
        // dataSource is compared with != instead of pb.j_2.a. Two results therefore match only
        // when they hold the very same x7.h_2 instance.
        if (this.dataSource != successResult.dataSource) {
            return false;
        }
        if (!pb.j_2.a(this.memoryCacheKey, successResult.memoryCacheKey)) {
            return false;
        }
        if (!pb.j_2.a(this.diskCacheKey, successResult.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != successResult.isSampled) {
            return false;
        }
        return this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // image, request and dataSource are dereferenced without checks. Each is added to the
        // running total, and the total is multiplied by 31 after each one.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        d8.b_2 key = this.memoryCacheKey;
        // A missing memory cache key adds 0, and so does a null disk cache key on the next line.
        int hashCode2 = (hashCode + (key == null ? 0 : key.hashCode())) * 31;
        String diskKey = this.diskCacheKey;
        // Each flag adds 1231 when true and 1237 when false, as Boolean.hashCode does, after the
        // previous total is multiplied by 31. The last flag is added without a further multiply.
        return ((((hashCode2 + (diskKey != null ? diskKey.hashCode() : 0)) * 31) + (this.isSampled ? 1231 : 1237)) * 31) + (this.isPlaceholderCached ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");
        sb.append(this.isPlaceholderCached);
        sb.append(')');
        return sb.toString();
    }
}

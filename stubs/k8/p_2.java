// Stand-in: coil.request.SuccessResult, under the name the code uses.
package k8;

public class p_2 {
    public final Object a;
    public final g_2 b;
    public final Object c;
    public final d8.b_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    /** SuccessResult(image, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached) */
    public p_2(Object image, g_2 request, Object dataSource, d8.b_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}

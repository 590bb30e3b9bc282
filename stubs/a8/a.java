// Stand-in: coil.intercept.EngineInterceptor.ExecuteResult, under the name the code uses.
package a8;

public class a {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final String d;

    /** ExecuteResult(image, isSampled, dataSource, diskCacheKey) */
    public a(Object image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}

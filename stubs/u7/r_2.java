// Stand-in: coil.RealImageLoader (loads nothing; no disk cache, an empty memory cache), under the name the code uses.
package u7;

public class r_2 implements m_2, loader.ImageLoader {
    public final Options a_2 = new Options();
    /** options, as the interceptor reads it */
    public final Options a = a_2;
    private final d8.d_2 memoryCache = new d8.d_2();

    /** memoryCache */
    public d8.d_2 c() {
        return memoryCache;
    }

    /** RealImageLoader.Options */
    public static final class Options {
        /** context */
        public android.content.Context a;
        /** diskCacheLazy */
        public final kotlin.Lazy<y7.g_2> d = kotlin.LazyKt.lazyOf(null);
    }
}

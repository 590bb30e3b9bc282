// Stand-in: coil.ImageLoader built by the app (a loader that loads nothing), under the name the code uses.
package app.text;

public class ImageLoader extends u7.r_2 {
    public final Object memoryCacheFactory;
    public final CacheConfig cacheConfig;

    public ImageLoader(Object memoryCacheFactory, CacheConfig cacheConfig) {
        this.memoryCacheFactory = memoryCacheFactory;
        this.cacheConfig = cacheConfig;
    }
}

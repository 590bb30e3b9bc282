// Stand-in: media3's DefaultMediaSourceFactory.DelegateFactoryLoader, under the name the code uses; the player decodes nothing.
package mediasource;

import java.util.HashMap;

public class CacheHolder {
    public datasource.MediaSourceFactory dataSourceFactory;
    public final HashMap suppliers = new HashMap();
    public final HashMap factories = new HashMap();
}

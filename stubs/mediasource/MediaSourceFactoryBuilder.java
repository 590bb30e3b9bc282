// Stand-in: media3's DefaultMediaSourceFactory, under the name the code uses; the player decodes nothing, so it only keeps its data source factory.
package mediasource;

import android.content.Context;

public class MediaSourceFactoryBuilder {
    public final Context context;
    public datasource.MediaSourceFactory dataSourceFactory;
    public final CacheHolder cache = new CacheHolder();

    public MediaSourceFactoryBuilder(Context context) {
        this.context = context;
    }
}

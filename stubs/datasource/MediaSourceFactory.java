// Stand-in: media3's DefaultHttpDataSource.Factory, under the name the code uses; the player decodes nothing, so nothing is fetched: it keeps its settings.
package datasource;

public class MediaSourceFactory {
    /** allowCrossProtocolRedirects */
    public boolean enabled;
    public String userAgent;
}

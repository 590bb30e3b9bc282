// Stand-in: OkHttpClient.Builder (id = dispatcher, tags/genres = interceptors/network interceptors, startTime/endTime/endPosition = connect/read/write timeout ms), under the name the code uses.
package dd;

import java.util.ArrayList;
import java.util.List;

public class MediaInfoBuilder {
    public Object id, title, logo, rating, poster, backdrop, year, duration, quality, language, country, director;
    public Object cast, plot, trailer, imdb, tmdb, release, score, flags, extra;
    public final List tags = new ArrayList(), genres = new ArrayList();
    public int startTime = 10000, endTime = 10000, endPosition = 10000;
}

// Stand-in: OkHttpClient (the settings that newBuilder() copies and build() fixes), under the name the code uses.
package dd;

import java.util.ArrayList;
import java.util.List;

public class MediaInfo {
    public final Object id, title, logo, rating, poster, backdrop, year, duration, quality, language, country, director;
    public final Object cast, plot, trailer, imdb, tmdb, release, score, flags, extra;
    public final List tags, genres;
    public final int startTime, endTime, endPosition;

    public MediaInfo(MediaInfoBuilder b) {
        id = b.id; title = b.title; logo = b.logo; rating = b.rating; poster = b.poster; backdrop = b.backdrop;
        year = b.year; duration = b.duration; quality = b.quality; language = b.language; country = b.country;
        director = b.director; cast = b.cast; plot = b.plot; trailer = b.trailer; imdb = b.imdb; tmdb = b.tmdb;
        release = b.release; score = b.score; flags = b.flags; extra = b.extra;
        // These are mutable copies, while OkHttpClient makes these lists unmodifiable and rejects
        // null entries.
        tags = new ArrayList(b.tags); genres = new ArrayList(b.genres);
        startTime = b.startTime; endTime = b.endTime; endPosition = b.endPosition;
    }
}

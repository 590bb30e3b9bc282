// Stand-in: media3's Tracks, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package media;

/** Implemented by d4.d1_2. */
public interface Tracks {
}

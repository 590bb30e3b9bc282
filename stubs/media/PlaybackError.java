// Stand-in: media3's PlaybackException, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package media;

/** Implemented by d4.l0. */
public interface PlaybackError {
}

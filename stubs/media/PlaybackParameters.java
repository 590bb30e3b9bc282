// Stand-in: media3's PlaybackParameters, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package media;

/** Implemented by d4.m0. */
public interface PlaybackParameters {
}

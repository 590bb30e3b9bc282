// Stand-in: media3's VideoSize, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package media;

/** Implemented by d4.h1_2. */
public interface VideoSize {
}

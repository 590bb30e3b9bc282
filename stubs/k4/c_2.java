// Stand-in: media3's DecoderCounters, under the name the code uses; the player decodes nothing, so counts are what a test sets.
package k4;

public class c_2 {
    /** droppedBufferCount */
    public int g;
}

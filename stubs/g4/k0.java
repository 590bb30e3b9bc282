// Stand-in: media3's Util/Assertions statics, under the name the code uses; part of the player device stand-in, which decodes nothing.
package g4;

public class k0 {
    /** checkArgument(value >= 0) */
    public static int F(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** usToMs */
    public static long W(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}

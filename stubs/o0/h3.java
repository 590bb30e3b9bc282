// Stand-in: SliderDefaults, under the name the code uses.
package o0;

public class h3 {
    public static final o0.h3 a_2 = null;

    public static o0.b3_2 d(Object p0) {
        return null;
    }
}

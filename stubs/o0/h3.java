// Stand-in: androidx.compose.material3.SliderDefaults (a_2 = the instance, d = the default colours of a scheme), under the name the code uses.
package o0;

public class h3 {
    public static final h3 a_2 = new h3();

    /** defaultSliderColors(colorScheme) */
    public static b3_2 d(a0_2 s) {
        long onSurface38 = k1.r_2.withAlpha(s.q, 0.38f);
        return new b3_2(s.a, s.a, s.b, s.r, s.s, onSurface38, onSurface38, onSurface38, k1.r_2.withAlpha(s.q, 0.12f), onSurface38);
    }
}

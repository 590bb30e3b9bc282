// Stand-in: material3 composables/theme, under the name the code uses.
package material;

public class ColorSchemes {
    public static final app.state.CompositionLocal localColorScheme = null;

    public static material.ColorScheme schemeOf(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, int p17) {
        return null;
    }
}

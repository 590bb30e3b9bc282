// Stand-in: androidx.compose.ui.graphics.Color, under the name the code uses.
package k1;

public class r_2 extends graphics.Color2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long h = 16L;
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** toArgb */
    public static int argb(long color) {
        // No colour space conversion, unlike Compose's toArgb for non-sRGB colours.
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Gives #AARRGGBB hex; Compose's Color instead lists red, green, blue, alpha and colour
        // space name.
        return String.format("Color(#%08X)", argb(a));
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) a << 56);
    }
}

// Stand-in: androidx.tv.material3.Typography (15 text styles, fields in declaration order), under the name the code uses.
package a7;

/**
 * Each default style passes only two non-default arguments and leaves the rest zero or null,
 * whereas the library's default Typography also gives every style its own line height and letter
 * spacing.
 */
public class p_2 {
    /** the default styles */
    public static final n2.m0[] DEFAULTS = {
        new n2.m0(0L, pd.c_2.l(57), r2.j_2.l, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(45), r2.j_2.l, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(36), r2.j_2.l, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(32), r2.j_2.l, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(28), r2.j_2.l, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(24), r2.j_2.l, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(22), r2.j_2.l, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(16), r2.j_2.m, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(14), r2.j_2.m, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(16), r2.j_2.l, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(14), r2.j_2.l, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(12), r2.j_2.l, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(14), r2.j_2.m, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(12), r2.j_2.m, null, 0L, null, 0, 0L, 0),
        new n2.m0(0L, pd.c_2.l(11), r2.j_2.m, null, 0L, null, 0, 0L, 0),
    };
    /** displayLarge */
    public final n2.m0 a;
    /** displayMedium */
    public final n2.m0 b;
    /** displaySmall */
    public final n2.m0 c;
    /** headlineLarge */
    public final n2.m0 d;
    /** headlineMedium */
    public final n2.m0 e;
    /** headlineSmall */
    public final n2.m0 f;
    /** titleLarge */
    public final n2.m0 g;
    /** titleMedium */
    public final n2.m0 h;
    /** titleSmall */
    public final n2.m0 i;
    /** bodyLarge */
    public final n2.m0 j;
    /** bodyMedium */
    public final n2.m0 k;
    /** bodySmall */
    public final n2.m0 l;
    /** labelLarge */
    public final n2.m0 m;
    /** labelMedium */
    public final n2.m0 n;
    /** labelSmall */
    public final n2.m0 o;

    public p_2(n2.m0 displayLarge, n2.m0 displayMedium, n2.m0 displaySmall, n2.m0 headlineLarge, n2.m0 headlineMedium, n2.m0 headlineSmall, n2.m0 titleLarge, n2.m0 titleMedium, n2.m0 titleSmall, n2.m0 bodyLarge, n2.m0 bodyMedium, n2.m0 bodySmall, n2.m0 labelLarge, n2.m0 labelMedium, n2.m0 labelSmall) {
        this(new n2.m0[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
    }

    /** R8 constructor: the given styles fill the slots whose mask bit is clear; the others take the defaults */
    public p_2(n2.m0 s0, n2.m0 s1, n2.m0 s2, n2.m0 s3, n2.m0 s4, n2.m0 s5, n2.m0 s6, n2.m0 s7, n2.m0 s8, n2.m0 s9, n2.m0 s10, int mask) {
        this(fill(new n2.m0[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10}, mask));
    }

    private p_2(n2.m0[] s) {
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }

    private static n2.m0[] fill(n2.m0[] given, int mask) {
        n2.m0[] s = new n2.m0[15];
        int k = 0;
        // Unlike Kotlin default arguments, where each parameter keeps its own slot, the given
        // styles are taken in order into the slots whose bit is clear: with mask 0b111, slots 0 to
        // 2 take defaults, s0 fills slot 3 and s10 fills slot 13, and slot 14 takes its default
        // once k reaches 11.
        for (int i = 0; i < 15; i++) s[i] = (mask & (1 << i)) != 0 || k >= given.length ? DEFAULTS[i] : given[k++];
        return s;
    }
}

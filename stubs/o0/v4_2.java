// Stand-in: androidx.compose.material3.TypographyKt (a = LocalTypography), under the name the code uses.
package o0;

public class v4_2 {
    /** LocalTypography */
    public static final app.state.CompositionLocal a = new app.state.CompositionLocal(new u4_2(u4_2.DEFAULTS[0], u4_2.DEFAULTS[1],
            u4_2.DEFAULTS[2], u4_2.DEFAULTS[3], u4_2.DEFAULTS[4], u4_2.DEFAULTS[5], u4_2.DEFAULTS[6], u4_2.DEFAULTS[7], u4_2.DEFAULTS[8],
            u4_2.DEFAULTS[9], u4_2.DEFAULTS[10], u4_2.DEFAULTS[11], u4_2.DEFAULTS[12], u4_2.DEFAULTS[13], u4_2.DEFAULTS[14]));
}

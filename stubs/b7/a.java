// Stand-in: androidx.tv.material3.tokens.ColorDarkTokens (fields in name order), under the name the code uses.
package b7;

public class a {
    /** error */
    public static final long a = 0xFFF2B8B5L << 32;
    /** errorContainer */
    public static final long b = 0xFF8C1D18L << 32;
    /** inverseOnSurface */
    public static final long c = 0xFF322F35L << 32;
    /** inversePrimary */
    public static final long d = 0xFF6750A4L << 32;
    /** inverseSurface */
    public static final long e = 0xFFE6E0E9L << 32;
    /** onError */
    public static final long f = 0xFF601410L << 32;
    /** onErrorContainer */
    public static final long g = 0xFFF9DEDCL << 32;
    /** onSecondaryContainer */
    public static final long h = 0xFFE8DEF8L << 32;
    /** onTertiary */
    public static final long i = 0xFF492532L << 32;
    /** onTertiaryContainer */
    public static final long j = 0xFFFFD8E4L << 32;
    /** scrim */
    public static final long k = 0xFF000000L << 32;
    /** secondaryContainer */
    public static final long l = 0xFF4A4458L << 32;
    /** tertiary */
    public static final long m = 0xFFEFB8C8L << 32;
    /** tertiaryContainer */
    public static final long n = 0xFF633B48L << 32;
}

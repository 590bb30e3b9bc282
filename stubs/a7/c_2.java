// Stand-in: androidx.tv.material3.ColorSchemeKt (a = LocalColorScheme; a(...) = darkColorScheme), under the name the code uses.
package a7;

public class c_2 {
    /**
     * Each constant holds a 32-bit ARGB value in the upper half of the long and zero in the lower
     * half, the layout Compose uses for colours in the sRGB colour space.
     */
    private static final long D_primary = 0xFFD0BCFFL << 32;
    private static final long D_onPrimary = 0xFF381E72L << 32;
    private static final long D_primaryContainer = 0xFF4F378BL << 32;
    private static final long D_onPrimaryContainer = 0xFFEADDFFL << 32;
    private static final long D_inversePrimary = 0xFF6750A4L << 32;
    private static final long D_secondary = 0xFFCCC2DCL << 32;
    private static final long D_onSecondary = 0xFF332D41L << 32;
    private static final long D_secondaryContainer = 0xFF4A4458L << 32;
    private static final long D_onSecondaryContainer = 0xFFE8DEF8L << 32;
    private static final long D_tertiary = 0xFFEFB8C8L << 32;
    private static final long D_onTertiary = 0xFF492532L << 32;
    private static final long D_tertiaryContainer = 0xFF633B48L << 32;
    private static final long D_onTertiaryContainer = 0xFFFFD8E4L << 32;
    private static final long D_background = 0xFF141218L << 32;
    private static final long D_onBackground = 0xFFE6E0E9L << 32;
    private static final long D_surface = 0xFF141218L << 32;
    private static final long D_onSurface = 0xFFE6E0E9L << 32;
    private static final long D_surfaceVariant = 0xFF49454FL << 32;
    private static final long D_onSurfaceVariant = 0xFFCAC4D0L << 32;
    private static final long D_surfaceTint = 0xFFD0BCFFL << 32;
    private static final long D_inverseSurface = 0xFFE6E0E9L << 32;
    private static final long D_inverseOnSurface = 0xFF322F35L << 32;
    private static final long D_error = 0xFFF2B8B5L << 32;
    private static final long D_onError = 0xFF601410L << 32;
    private static final long D_errorContainer = 0xFF8C1D18L << 32;
    private static final long D_onErrorContainer = 0xFFF9DEDCL << 32;
    private static final long D_border = 0xFF938F99L << 32;
    private static final long D_borderVariant = 0xFF49454FL << 32;
    private static final long D_scrim = 0xFF000000L << 32;

    /** the dark scheme */
    public static final a DARK = new a(D_primary, D_onPrimary, D_primaryContainer, D_onPrimaryContainer, D_inversePrimary, D_secondary, D_onSecondary, D_secondaryContainer, D_onSecondaryContainer, D_tertiary, D_onTertiary, D_tertiaryContainer, D_onTertiaryContainer, D_background, D_onBackground, D_surface, D_onSurface, D_surfaceVariant, D_onSurfaceVariant, D_surfaceTint, D_inverseSurface, D_inverseOnSurface, D_error, D_onError, D_errorContainer, D_onErrorContainer, D_border, D_borderVariant, D_scrim);
    /** LocalColorScheme */
    public static final app.state.CompositionLocal a = new app.state.CompositionLocal(DARK);

    /** darkColorScheme(...) with the colours the code passes; the others are the dark defaults */
    public static a a(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long border, long borderVariant, int mask) {
        // The mask is ignored, so every colour passed in is used even where a set bit would make
        // darkColorScheme take its default; the fifteen colours with no parameter here always come
        // from the dark constants above.
        return new a(primary, onPrimary, primaryContainer, onPrimaryContainer, D_inversePrimary, secondary, onSecondary, D_secondaryContainer, D_onSecondaryContainer, D_tertiary, D_onTertiary, D_tertiaryContainer, D_onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, D_surfaceTint, D_inverseSurface, D_inverseOnSurface, D_error, D_onError, D_errorContainer, D_onErrorContainer, border, borderVariant, D_scrim);
    }
}

// Stand-in: material3 composables/theme, under the name the code uses.
package tokens;

public class FallbackColors {
    public static final long inversePrimary = 0L;

    public static final long secondaryContainer = 0L;

    public static final long onSecondaryContainer = 0L;

    public static final long tertiary = 0L;

    public static final long onTertiary = 0L;

    public static final long tertiaryContainer = 0L;

    public static final long onTertiaryContainer = 0L;

    public static final long inverseSurface = 0L;

    public static final long inverseOnSurface = 0L;

    public static final long onError = 0L;

    public static final long errorContainer = 0L;

    public static final long onErrorContainer = 0L;

    public static final long scrim = 0L;

    public static final long surfaceBright = 0L;

    public static final long surfaceContainerLow = 0L;

    public static final long surfaceContainerLowest = 0L;

    public static final long surfaceDim = 0L;

    public static final long surfaceContainer = 0L;
}

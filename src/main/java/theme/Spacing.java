package theme;

/**
 * The playlist editor's name for app.theme.Spacing.
 */
public abstract class Spacing extends app.theme.Spacing {
    public static final float sectionGap = spacingLarge;
}

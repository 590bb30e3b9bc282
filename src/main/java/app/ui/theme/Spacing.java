package app.ui.theme;

/**
 * The phone screens' name for app.theme.Spacing; small, medium and large are inherited.
 */
public abstract class Spacing extends app.theme.Spacing {
    public static final float listGutter = spacingXLarge;
    public static final float headerHorizontal = spacingXLarge;
    public static final float headerVertical = spacingLarge;
}

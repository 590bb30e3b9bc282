package app.ui.theme;

/**
 * Paddings of the phone lists and settings rows, joined to the app.theme.Spacing steps.
 */
public abstract class Dimens extends app.theme.Spacing {
    public static final float contentPadding = spacingXLarge;
    public static final float horizontalPadding = spacingXLarge;
    public static final float verticalPadding = spacingLarge;
    public static final float bottomPadding = spacingXLarge;
    public static final float rowPadding = spacingLarge;
    public static final float itemSpacing = spacingMedium;
    public static final float iconSpacing = spacingMedium;
    public static final float itemPadding = spacingMedium;
}

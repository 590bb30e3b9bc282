package theme;

/**
 * Card corners under the name some source screens use, joined to app.theme.Spacing.
 */
public abstract class Dimens extends app.theme.Spacing {
    public static final float cardCornerRadius = cardCorner;
}

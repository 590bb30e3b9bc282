package app.theme;

/**
 * Corner radii under the name UiComponents uses, joined to the Spacing steps.
 */
public abstract class CornerRadii extends Spacing {
    public static final float card = cardCorner;
    public static final float badge = badgeCorner;
    public static final float skeleton = spacingMedium;
}

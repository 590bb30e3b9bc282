package app.theme;

/**
 * Corner radii under the name the player screens use, joined to the Spacing steps.
 */
public abstract class Corners extends Spacing {
    public static final float card = cardCorner;
    public static final float badge = badgeCorner;
    public static final float logo = spacingLarge;
}

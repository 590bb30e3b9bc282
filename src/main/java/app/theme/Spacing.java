package app.theme;

public abstract class Spacing {
    /**
     * Four fixed steps from 4 to 18, stored as plain floats.
     */
    public static final float spacingXLarge = 18;
    public static final float spacingLarge = 12;
    public static final float spacingMedium = 8;
    public static final float spacingSmall = 4;

    /**
     * The other names the screens use for the same four steps. Corner radii come from the same
     * steps: cards 12, buttons and list items 8, badges 4.
     */
    public static final float xs = spacingSmall;
    public static final float sm = spacingMedium;
    public static final float md = spacingLarge;
    public static final float lg = spacingXLarge;
    public static final float small = spacingSmall;
    public static final float medium = spacingMedium;
    public static final float large = spacingLarge;
    public static final float itemGap = spacingMedium;
    public static final float screenPadding = spacingXLarge;
    public static final float cardCorner = spacingLarge;
    public static final float cardRadius = cardCorner;
    public static final float cornerRadius = cardCorner;
    public static final float buttonCorner = spacingMedium;
    public static final float itemCorner = spacingMedium;
    public static final float badgeCorner = spacingSmall;
}

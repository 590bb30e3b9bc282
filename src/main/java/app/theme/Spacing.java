package app.theme;

public abstract class Spacing {
    /**
     * Four fixed steps from 4 to 18, stored as plain floats.
     */
    public static final float spacingXLarge = 18;
    public static final float spacingLarge = 12;
    public static final float spacingMedium = 8;
    public static final float spacingSmall = 4;
}

package app.theme;

/**
 * Spacing under the name some TV screens use; the steps and corners are inherited.
 */
public abstract class Dimens extends Spacing {
    public static final float captionCorner = spacingSmall;
}

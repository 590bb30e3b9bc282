package app.ui.controls;

/**
 * Height of a text-only chip: 10 padding above and below a one-line label.
 */
public abstract class ControlSizes {
    public static final float chipHeight = 36;
}

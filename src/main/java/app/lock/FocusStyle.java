package app.lock;

/**
 * How FocusableCard shows focus: ordinal 0 zooms the card, ordinal 1 fills it with the accent.
 */
public enum FocusStyle {
    Scale,
    Highlight
}

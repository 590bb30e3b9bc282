package app.lock;

/**
 * The edge on which FocusableCard draws its indicator bar: none, start, end or an underline.
 */
public enum SwipeDirection {
    None,
    Left,
    Right,
    Underline
}

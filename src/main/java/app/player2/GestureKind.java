package app.player2;

/** What a vertical drag adjusts: the left half brightness, the right half volume. */
public enum GestureKind {
    Brightness,
    Volume
}

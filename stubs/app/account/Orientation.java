// Stand-in: androidx.compose.foundation.gestures.Orientation, under the name the code uses.
package app.account;

public enum Orientation {
    Vertical,
    Horizontal
}

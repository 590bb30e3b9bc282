// Stand-in: androidx.compose.foundation.gestures.Orientation, under the name the code uses.
package s;

public enum y0_2 {
    Vertical,
    Horizontal
}

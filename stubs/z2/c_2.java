// Stand-in: androidx.compose.ui.unit.Density, under the name the code uses.
package z2;

public interface c_2 {
    /** density */
    float b();

    /** fontScale */
    float q();

    /** Dp.toPx */
    default float v(float dp) {
        return dp * b();
    }

    default float toPx(float dp) {
        return v(dp);
    }

    /** Dp.roundToPx */
    default int H(float dp) {
        return Math.round(v(dp));
    }

    /** Int.toDp (pixels to dp) */
    default float e0(int px) {
        return px / b();
    }
}

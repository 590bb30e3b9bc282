// Stand-in: androidx.compose.ui.unit.Density, under the name the code uses.
package unit;

public interface Density extends z2.c_2 {
    default float toDp(int px) {
        return e0(px);
    }

    default float toDp(float px) {
        return px / b();
    }

    default int roundToPx(float dp) {
        return H(dp);
    }
}

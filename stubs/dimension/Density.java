// Stand-in: androidx.compose.ui.unit.Density, under the name the code uses.
package dimension;

public interface Density extends z2.c_2 {
    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return q();
    }
}

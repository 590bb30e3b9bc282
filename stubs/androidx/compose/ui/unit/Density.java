// Stand-in: androidx.compose.ui.unit.Density (the values are z2.d_2's), under the name the code uses.
package androidx.compose.ui.unit;

public interface Density extends z2.c_2 {
    float getDensity();

    float getFontScale();
}

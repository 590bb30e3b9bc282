// Stand-in: androidx.compose.ui.unit.Density (density, fontScale), under the name the code uses.
package app.ui.scale;

public interface ScaleValues {
    float density();

    float fontScale();
}

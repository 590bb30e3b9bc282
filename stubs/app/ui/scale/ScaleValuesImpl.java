// Stand-in: androidx.compose.ui.unit.DensityImpl, under the name the code uses.
package app.ui.scale;

/**
 * Unlike Compose's data-class DensityImpl, this has no value equality.
 */
public class ScaleValuesImpl implements ScaleValues {
    private final float density;
    private final float fontScale;

    public ScaleValuesImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float density() {
        return density;
    }

    public float fontScale() {
        return fontScale;
    }
}

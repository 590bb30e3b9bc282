// Stand-in: androidx.compose.ui.unit.DensityImpl, under the name the code uses.
package dimension;

public class DensityValues extends z2.d_2 {
    public DensityValues(float density, float fontScale) {
        super(density, fontScale);
    }
}

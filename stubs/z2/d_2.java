// Stand-in: androidx.compose.ui.unit.DensityImpl, under the name the code uses.
package z2;

/**
 * Equality is identity here, unlike Compose's value-equal DensityImpl.
 */
public class d_2 implements c_2, unit.Density, dimension.Density, unit.ScreenDensity, units.DisplayScale, units.OffsetScope, androidx.compose.ui.unit.Density {
    public final float a;
    public final float c;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.c = fontScale;
    }

    public float b() {
        return a;
    }

    public float q() {
        return c;
    }

    public float getDensity() {
        return a;
    }

    public float getFontScale() {
        return c;
    }
}

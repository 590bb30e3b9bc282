// Stand-in: androidx.compose.ui.unit.Dp, under the name the code uses.
package app.ui.unit;

public class DpValue extends z2.f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}

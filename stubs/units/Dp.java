// Stand-in: androidx.compose.ui.unit.Dp, under the name the code uses.
package units;

public class Dp extends z2.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}

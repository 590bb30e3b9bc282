// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp, em; TextUnit packed as type bits high, float bits low), under the name the code uses.
package app.unit;

public class SpUnits {
    public static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long em(double value) {
        return 0x200000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}

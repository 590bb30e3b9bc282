// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp, em; TextUnit packed as type bits high, float bits low), under the name the code uses.
package app.units;

public class TextSizes {
    public static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}

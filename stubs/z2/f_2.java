// Stand-in: androidx.compose.ui.unit.Dp (a boxed dp value), under the name the code uses.
package z2;

public class f_2 implements Comparable<f_2> {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    /** equals(Dp, Dp) */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString(Dp) */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public int compareTo(f_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).j, j);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return b(j);
    }
}

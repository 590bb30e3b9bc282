// Stand-in: an R8-merged holder of static members from several libraries (TextUnitKt (l(int)/k(double) = sp) + LazyVerticalGrid (a) + SQL execute (j) + misc), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package pd;

public class c_2 {
    // kotlin
    /** IntMath.log2(x, UNNECESSARY) */
    public static int p(int x) {
        if (x <= 0 || (x & (x - 1)) != 0) throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        return 31 - Integer.numberOfLeadingZeros(x);
    }

    /** IntMath.divide(p, q, CEILING) */
    public static int i(int p, int q) {
        return Math.floorDiv(p, q) + (p % q != 0 && (p ^ q) >= 0 ? 1 : 0);
    }


    // compose
    /** getSp(double) */
    public static long k(float p0) {
        return 0L;
    }

    public static int u(Object p0) {
        return 0;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScroll, overscroll, content, composer, changed) */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object vArrangement, Object hArrangement, Object fling, boolean userScroll, Object overscroll, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.HostLazyScope.layout(composer, "grid", modifier, state, content);
    }
    /** sp(int) */
    public static long l(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }


    /** sp(double) */
    public static long k(double value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** TextUnit.times(float): the same unit type, the value scaled */
    public static long q(long unit, float factor) {
        return (unit & 0xFFFFFFFF00000000L) | Float.floatToRawIntBits(Float.intBitsToFloat((int) unit) * factor) & 0xffffffffL;
    }

    // data
    /** The SQLDelight driver's execute without arguments. */
    public static void j(app.db.SqlDriver driver, String sql) {
        driver.execute(sql, java.util.Collections.emptyList());
    }
    /** a serializer builder's build(name, elements) (only compiled) */
    public <T> T e(Object p0, java.util.List p1) {
        return null;
    }


    // media

}

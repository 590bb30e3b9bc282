// Stand-in: ? in androidx.compose.foundation.relocation, under the name the code uses.
package b0;

public class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2() {
    }

    public f_2(Object p0, Object p1, Object p2, int p3) {
    }

    // compose
    /** The launched block: the stand-in toolkit has nothing for it to do. */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public f_2(Object p0, Object p1, int p2) {
    }
}

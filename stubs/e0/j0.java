// Stand-in: ? in androidx.compose.foundation.text, under the name the code uses.
package e0;

public class j0 implements kotlin.jvm.functions.Function2 {
    public j0() {
    }

    public j0(Object p0, Object p1, Object p2, int p3) {
    }

    // compose
    /** The launched block: the stand-in toolkit has nothing for it to do. */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

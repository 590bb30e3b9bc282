// Stand-in: the completion handler of material3's sheet hide (calls onDismiss), under the name the code uses.
package o0;

public class o1_2 implements kotlin.jvm.functions.Function1 {
    public o1_2() {
    }

    public o1_2(Object p0, Object p1, int p2) {
    }

    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: ? in androidx.compose.foundation.text, under the name the code uses. Kind 4 is the LaunchedEffect block
// of the backup file list (ScreenContent): it focuses the first file's card when the list has one.
package e0;

public class b1_2 implements ob.e_2 {
    private final Object items;
    private final Object focus;
    private final int kind;

    public b1_2() {
        this(null, null, null, 0);
    }

    public b1_2(Object p0, Object p1, Object p2, int p3) {
        this.items = p0;
        this.focus = p1;
        this.kind = p3;
    }

    public Object invoke(Object scope, Object continuation) {
        if (kind == 4 && items instanceof java.util.List && !((java.util.List) items).isEmpty() && focus instanceof i1.q_2) {
            i1.q_2.b((i1.q_2) focus);
        }
        return kotlin.Unit.INSTANCE;
    }
}

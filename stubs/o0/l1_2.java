// Stand-in: the sheet's animate-to (hide/expand) suspend lambda of material3's SheetState, under the name the code uses.
package o0;

public class l1_2 implements kotlin.jvm.functions.Function2 {
    public l1_2() {
    }

    public l1_2(Object p0, Object p1, int p2) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

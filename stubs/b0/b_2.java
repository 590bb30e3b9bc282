// Stand-in: BringIntoViewRequester, under the name the code uses.
package b0;

public class b_2 {
    public b_2() {
    }

    /** bringIntoView(rect): nothing to scroll in the stand-in toolkit. */
    public Object a(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

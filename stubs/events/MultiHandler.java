// Stand-in: the merged app lambda class of focus-event handlers (case 5: the pager's onFocusEvent), under the name the code uses.
// Its body was not recovered; the stand-in toolkit sends no focus events, so it does nothing.
package events;

public class MultiHandler implements ob.c_2 {
    public final int id;

    public MultiHandler(int id, Object a, Object b, Object c) {
        this.id = id;
    }

    @Override
    public Object a(Object event) {
        return za.x_2.a;
    }
}

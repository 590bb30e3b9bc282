// Stand-in: the launched block that moves the pager's focus a row (index, focus requesters by index): it asks the requester
// of that index for focus (the stand-in toolkit lays out no grid to scroll first).
package s;

public class x0_2 implements ob.e_2 {
    private int index;
    private Object requesters;

    public x0_2() {
    }

    public x0_2(int index, Object requesters, Object completion) {
        this.index = index;
        this.requesters = requesters;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object requester = requesters instanceof java.util.Map ? ((java.util.Map) requesters).get(index) : null;
        if (requester instanceof i1.q_2) i1.q_2.b((i1.q_2) requester);
        return za.x_2.a;
    }
}

// Stand-in: the launched block that moves the pager's focus a row (index, focus requesters); the stand-in toolkit lays out no grid to scroll, so it does nothing.
package s;

public class x0_2 implements ob.e_2 {
    public x0_2() {
    }

    public x0_2(int index, Object requesters, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return za.x_2.a;
    }
}

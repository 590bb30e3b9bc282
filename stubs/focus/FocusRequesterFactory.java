// Stand-in: rememberFocusRequester, under the name the code uses.
package focus;

public class FocusRequesterFactory {
    public static i1.q_2 create(Object composer) {
        r0.n_2 c = (r0.n_2) composer;
        Object v = c.M();
        if (v == r0.k_2.a) {
            v = new i1.q_2();
            c.j0(v);
        }
        return (i1.q_2) v;
    }
}

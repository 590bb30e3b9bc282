// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState), under the name the code uses.
package z;

public class w_2 {
    public static u_2 a(r0.n_2 composer) {
        Object v = composer.M();
        if (v == r0.k_2.a) {
            v = new u_2();
            composer.j0(v);
        }
        return (u_2) v;
    }
}

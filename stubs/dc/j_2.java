// Stand-in: kotlinx.coroutines.flow dropWhile's flow (upstream and predicate), under the name the code uses.
package dc;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object upstream, Object predicate) {
        this.a = upstream;
        this.b = predicate;
    }
}

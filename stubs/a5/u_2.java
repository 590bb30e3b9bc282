// Stand-in: ? in androidx.work/concurrent; kind 3 is the DONE supplier of Guava's memoizing supplier, under the name the code uses.
package a5;

public class u_2 implements core.predicate.Supplier {
    public u_2() {
    }

    public u_2(int p0) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}

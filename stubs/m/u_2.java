// Stand-in: ? in androidx.collection, under the name the code uses.
package m;

public class u_2 {
    public u_2() {
    }

    public u_2(int p0, Object p1, Object p2) {
    }
}

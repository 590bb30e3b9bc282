// Stand-in: ? in androidx.work/concurrent, under the name the code uses.
package a5;

public class u_2 {
    public u_2() {
    }

    public u_2(int p0) {
    }
}

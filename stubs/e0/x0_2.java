// Stand-in: KeyboardOptions, under the name the code uses.
package e0;

public class x0_2 {
    public x0_2() {
    }

    public x0_2(int p0, Object p1, int p2) {
    }
}

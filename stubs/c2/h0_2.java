// Stand-in: LayoutNode, under the name the code uses.
package c2;

public class h0_2 {
    public c2.b1_2 P;

    public c2.h0_2 u() {
        return null;
    }
}

// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent; nothing is drawn), under the
// name the code uses.
package c2;

public class j0 implements m1.e_2 {
    /** drawContext */
    public m1.b_2 j = new m1.b_2();

    public j0() {
    }

    public j0(long size) {
        j.size = size;
    }

    /** drawContent() */
    public void a() {
    }

    public long d() {
        return j.x();
    }

    public float b() {
        return 1f;
    }

    public float q() {
        return 1f;
    }
}

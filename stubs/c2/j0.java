// Stand-in: ? in androidx.compose.ui.node, under the name the code uses.
package c2;

public class j0 {
    public <T> T a() {
        return null;
    }

    /** the draw context */
    public m1.b_2 j;
}

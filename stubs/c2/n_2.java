// Stand-in: ? in androidx.compose.ui.node, under the name the code uses.
package c2;

public class n_2 extends d1.q_2 {
    public d1.q_2 y;

    /** delegate(node): the stand-in keeps no delegates, it hands the node back. */
    public <T> T x0(T node) {
        return node;
    }
}

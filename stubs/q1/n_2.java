// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the name the code uses.
package q1;

public class n_2 extends f_2.Node {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}

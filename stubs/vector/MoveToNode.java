// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the name the code uses.
package vector;

public class MoveToNode extends q1.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}

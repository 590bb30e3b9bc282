// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, under the name the code uses.
package vector;

public class RelativeLineToNode extends q1.u_2 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}

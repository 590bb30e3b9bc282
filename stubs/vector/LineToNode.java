// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo, under the name the code uses.
package vector;

public class LineToNode extends q1.f_2.Node {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close, under the name the code uses.
package vector;

public class CloseNode extends q1.j_2 {
    public static final CloseNode INSTANCE = new CloseNode();
}

// Stand-in: PathNode.*, under the name the code uses.
package vector;

public class LineToNode {
    public LineToNode() {
    }

    public LineToNode(float p0, float p1) {
    }
}

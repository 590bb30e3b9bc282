// Stand-in: PathNode.*, under the name the code uses.
package vector;

public class RelativeLineToNode {
    public RelativeLineToNode() {
    }

    public RelativeLineToNode(float p0, float p1) {
    }
}

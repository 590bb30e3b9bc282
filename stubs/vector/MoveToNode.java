// Stand-in: PathNode.*, under the name the code uses.
package vector;

public class MoveToNode {
    public MoveToNode() {
    }

    public MoveToNode(float p0, float p1) {
    }
}

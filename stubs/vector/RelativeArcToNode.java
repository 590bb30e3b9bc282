// Stand-in: PathNode.*, under the name the code uses.
package vector;

public class RelativeArcToNode {
    public RelativeArcToNode() {
    }

    public RelativeArcToNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}

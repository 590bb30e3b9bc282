// Stand-in: PathNode.*, under the name the code uses.
package vector;

public class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}

// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package node;

public class NodeOps {
    public static final node.NodeConstructor constructor = null;

    public static final node.NodeSetter setMeasurePolicy = null;

    public static final node.NodeSetter setLocals = null;

    public static final node.NodeSetter setKeyHash = null;

    public static final node.NodeSetter setModifier = null;
}

// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package app.ui.node;

public class NodeSetters {
    public static final app.ui.node.NodeConstructor constructor = null;

    public static final app.ui.node.NodeSetter setMeasurePolicy = null;

    public static final app.ui.node.NodeSetter setLocals = null;

    public static final app.ui.node.NodeSetter setKeyHash = null;

    public static final app.ui.node.NodeSetter setModifier = null;
}

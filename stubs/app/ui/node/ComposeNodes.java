// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package app.ui.node;

public class ComposeNodes {
    public static final app.ui.node.NodeFactory constructor = null;

    public static final app.ui.node.NodeBlock setMeasurePolicy = null;

    public static final app.ui.node.NodeBlock setDensity = null;

    public static final app.ui.node.NodeBlock setCompositeKeyHash = null;

    public static final app.ui.node.NodeBlock setModifier = null;
}

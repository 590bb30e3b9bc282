// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package app.node;

public class ComposeNode {
    public static final app.node.Constructor constructor = null;

    public static final app.node.NodeUpdate setMeasurePolicy = null;

    public static final app.node.NodeUpdate setResolvedLocals = null;

    public static final app.node.NodeUpdate setCompositeKeyHash = null;

    public static final app.node.NodeUpdate setModifier = null;
}

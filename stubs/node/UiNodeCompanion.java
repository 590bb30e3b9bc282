// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package node;

public class UiNodeCompanion {
    public static final node.NodeFactory constructor = null;

    public static final node.NodeSetter setMeasurePolicy = null;

    public static final node.NodeSetter setLocalMap = null;

    public static final node.NodeSetter setCompositeKeyHash = null;

    public static final node.NodeSetter setModifier = null;
}

// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package node;

public class UiNodeOps {
    public static final node.NodeFactory create = null;

    public static final UiNodeOps setMeasurePolicy = new UiNodeOps();

    public static final UiNodeOps setCompositionLocals = new UiNodeOps();

    public static final node.NodeSetter setCompositeKeyHash = null;

    public static final UiNodeOps setModifier = new UiNodeOps();
}

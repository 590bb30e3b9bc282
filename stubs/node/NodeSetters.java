// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package node;

public class NodeSetters {
    public static final Object constructor = null;

    public static final node.NodeSetter setMeasurePolicy = null;

    public static final Object setCompositeKeyHash = null;

    public static final node.NodeSetter setModifier = null;

    public static final node.NodeSetter setDensity = null;

    public static final NodeSetters setLocalMap = new NodeSetters();

    public static final node.NodeSetter setCompositionLocalMap = null;
}

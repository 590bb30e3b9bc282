// Stand-in: ComposeUiNode.Constructor in the stand-in toolkit: makes a layout node.
package androidx.compose.ui.platform;

/**
 * Makes a HostNode of kind "layout", not Compose's real LayoutNode.
 */
public class HostFactory implements node.NodeFactory, node.NodeConstructor, app.ui.node.NodeFactory, app.node.NodeConstructor, app.ui.node.NodeConstructor, app.ui.node.ComposeUiNodeFactory, app.node.ComposeNodeFactory, nodes.NodeFactory, app.node.Constructor, node.ComposeNodeFactory, nodes.ComposeNodeFactory {
    public static final HostFactory INSTANCE = new HostFactory();

    public Object invoke() {
        return new HostNode("layout");
    }
}

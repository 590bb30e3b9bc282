// Stand-in: the Set* setters of androidx.compose.ui.node.ComposeUiNode.Companion in the stand-in toolkit: one setter that
// files its value by type (Integer: key hash, Modifier: modifier, locals map: locals, else: measure policy).
package androidx.compose.ui.platform;

public class HostSetter implements node.NodeSetter, app.node.ComposeNodeSetter, app.ui.node.NodeSetter, app.ui.node.NodeBlock, node.NodeUpdater, app.node.NodeUpdate, nodes.NodeUpdater, node.KeyHashSetter, app.ui.node.SetBlock, nodes.NodeSetter, node.NodeSetterBlock, node.SetBlock {
    public static final HostSetter INSTANCE = new HostSetter();

    public Object invoke(Object node, Object v) {
        HostNode n = (HostNode) node;
        if (v instanceof Integer) n.keyHash = (Integer) v;
        else if (v instanceof d1.r_2) n.modifier = v;
        else if (v instanceof HostLocals) n.locals = v;
        else n.policy = v;
        return kotlin.Unit.INSTANCE;
    }
}

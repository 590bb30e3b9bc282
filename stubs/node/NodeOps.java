// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (a setter, constructor or holder name), under the name the code uses.
package node;

public interface NodeOps extends androidx.compose.ui.platform.HostNodeOps {
    androidx.compose.ui.platform.HostNodeOps Companion = androidx.compose.ui.platform.HostSetter.INSTANCE;
    androidx.compose.ui.platform.HostNodeOps companion = androidx.compose.ui.platform.HostSetter.INSTANCE;
    androidx.compose.ui.platform.HostNodeOps COMPANION = androidx.compose.ui.platform.HostSetter.INSTANCE;
}

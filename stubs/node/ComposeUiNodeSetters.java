// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (a setter, constructor or holder name), under the name the code uses.
package node;

public interface ComposeUiNodeSetters extends androidx.compose.ui.platform.HostNodeOps {
}

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (a setter, constructor or holder name), under the name the code uses.
package app.ui.node;

public interface NodeBlock extends c2.h_2, androidx.compose.ui.platform.HostNodeOps {
}

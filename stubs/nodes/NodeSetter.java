// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (a setter, constructor or holder name), under the name the code uses.
package nodes;

public interface NodeSetter extends c2.h_2, androidx.compose.ui.platform.HostNodeOps {
}

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (a setter, constructor or holder name), under the name the code uses.
package nodes;

public interface ComposeNodeFactory extends c2.i_2, androidx.compose.ui.platform.HostNodeOps {
}

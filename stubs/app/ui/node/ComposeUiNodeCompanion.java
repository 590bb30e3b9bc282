// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (a setter, constructor or holder name), under the name the code uses.
package app.ui.node;

public interface ComposeUiNodeCompanion extends androidx.compose.ui.platform.HostNodeOps {
}

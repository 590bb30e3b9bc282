// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor and Set* setters), under the name the code uses.
package app.node;

public interface ComposeNodeConstants extends androidx.compose.ui.platform.HostNodeOps {
}

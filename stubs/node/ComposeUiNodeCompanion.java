// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor and Set* setters), under the name the code uses.
package node;

public interface ComposeUiNodeCompanion extends androidx.compose.ui.platform.HostNodeOps {
}

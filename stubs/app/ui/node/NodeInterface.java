// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion), under the name the code uses.
package app.ui.node;

public class NodeInterface {
    public static final NodeInterface COMPANION = new NodeInterface();
}

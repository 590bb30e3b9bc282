// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package app.ui.node;

public interface NodeBlock {
}

// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package app.ui.node;

public class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();
}

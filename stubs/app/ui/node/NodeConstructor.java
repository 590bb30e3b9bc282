// Stand-in: ComposeUiNode.Constructor, under the name the code uses.
package app.ui.node;

public interface NodeConstructor {
}

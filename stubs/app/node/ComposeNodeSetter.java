// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package app.node;

public interface ComposeNodeSetter {
}

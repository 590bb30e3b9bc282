// Stand-in: ComposeUiNode.Constructor, under the name the code uses.
package app.node;

public interface Constructor {
}

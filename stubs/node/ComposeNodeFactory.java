// Stand-in: ComposeUiNode.Constructor, under the name the code uses.
package node;

public interface ComposeNodeFactory {
}

// Stand-in: ComposeUiNode.Constructor, under the name the code uses.
package nodes;

public interface ComposeNodeFactory {
}

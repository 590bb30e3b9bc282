// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package node;

public interface NodeSetter {
}

// Stand-in: ComposeUiNode.Companion setters, under the name the code uses.
package nodes;

public interface NodeSetter {
}

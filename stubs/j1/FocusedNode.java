// Stand-in: focus API/internals, under the name the code uses.
package j1;

public interface FocusedNode {
}

// Stand-in: ImageVector, under the name the code uses.
package app.ui.vector;

public interface VectorIcon {
}

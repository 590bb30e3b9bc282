// Stand-in: ImageVector, under the name the code uses.
package app.vector;

public interface VectorIcon {
}

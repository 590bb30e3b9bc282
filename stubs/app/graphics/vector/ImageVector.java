// Stand-in: ImageVector, under the name the code uses.
package app.graphics.vector;

public interface ImageVector {
}

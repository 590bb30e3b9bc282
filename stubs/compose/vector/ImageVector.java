// Stand-in: ImageVector, under the name the code uses.
package compose.vector;

public interface ImageVector {
}

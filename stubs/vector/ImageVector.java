// Stand-in: ImageVector, under the name the code uses.
package vector;

public interface ImageVector {
}

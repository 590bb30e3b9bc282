// Stand-in: ImageVector, under the name the code uses.
package q1;

public interface ImageVector {
}

// Stand-in: ImageVector, under the name the code uses.
package vectors;

public interface IconImage {
}

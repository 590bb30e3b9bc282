// Stand-in: ImageVector, under the name the code uses.
package icons;

public interface IconImage {
}

// Stand-in: coil.Image, under the name the code uses.
package loader;

public interface Image {
}

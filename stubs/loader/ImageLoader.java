// Stand-in: coil.ImageLoader, under the name the code uses.
package loader;

public interface ImageLoader {
}

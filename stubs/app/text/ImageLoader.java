// Stand-in: coil, under the name the code uses.
package app.text;

public class ImageLoader {
    public ImageLoader() {
    }

    public ImageLoader(Object p0, Object p1) {
    }
}

// Stand-in: Coil's AsyncImagePainter as its image target updates it (filter quality, state), under the name the code uses.
package app.painter;

public class ImagePainter {
    public int quality;
    public PainterState state;

    public static void update(ImagePainter painter, PainterState state) {
        painter.state = state;
    }
}

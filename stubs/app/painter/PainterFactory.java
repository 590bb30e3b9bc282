// Stand-in: Coil's Image.asPainter(context, filterQuality); images show as placeholders here, so the image itself is the content.
package app.painter;

public final class PainterFactory {
    public static Object create(app.images.Image image, android.content.Context context, int quality) {
        return image;
    }
}

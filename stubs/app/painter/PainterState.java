// Stand-in: Coil's AsyncImagePainter state (the painter of a loaded image or none), under the name the code uses.
package app.painter;

public final class PainterState {
    public final Object content;

    public PainterState(Object content) {
        this.content = content;
    }
}

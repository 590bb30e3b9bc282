// Stand-in: the start of a drag as detectDragGestures reports it (position = the packed Offset), under the name the code uses.
package app.input;

public class DragEvent {
    public long position;
}

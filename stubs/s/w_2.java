// Stand-in: the callbacks a drag detector (detectVerticalDragGestures) is given, in the caller's order: start (Function1 of the
// start app.input.DragEvent), drag (Function2 of change and Float amount), end and cancel (Function0), under the name the code uses.
package s;

public class w_2 {
    public Object onDragStart;
    public Object onDrag;
    public Object onDragEnd;
    public Object onDragCancel;

    public w_2() {
    }

    public w_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.onDragStart = p0;
        this.onDrag = p1;
        this.onDragEnd = p2;
        this.onDragCancel = p3;
    }
}

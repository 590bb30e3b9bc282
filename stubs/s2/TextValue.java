// Stand-in: text input (TextFieldValue/EditingBuffer...), under the name the code uses.
package s2;

public class TextValue {
    public Object text;

    public Object selection;

    public static s2.TextValue copy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}

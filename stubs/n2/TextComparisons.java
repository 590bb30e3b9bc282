// Stand-in: text input (TextFieldValue/EditingBuffer...), under the name the code uses.
package n2;

public class TextComparisons {
    public static boolean areEqualText(Object p0, Object p1) {
        return false;
    }
}

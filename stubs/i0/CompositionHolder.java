// Stand-in: text input (TextFieldValue/EditingBuffer...), under the name the code uses.
package i0;

public class CompositionHolder {
    public Object range;
}

// Stand-in: text input (TextFieldValue/EditingBuffer...), under the name the code uses.
package n2;

public interface SelectionRange {
}

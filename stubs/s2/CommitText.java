// Stand-in: text input (TextFieldValue/EditingBuffer...), under the name the code uses.
package s2;

public class CommitText {
    public CommitText() {
    }

    public CommitText(String p0, int p1) {
    }
}

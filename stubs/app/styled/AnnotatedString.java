// Stand-in: androidx.compose.ui.text.AnnotatedString (its text and styled ranges), under the name the code uses.
package app.styled;

import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** {SpanStyle, start, end} */
    public final List<Object[]> spans;

    public AnnotatedString(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}

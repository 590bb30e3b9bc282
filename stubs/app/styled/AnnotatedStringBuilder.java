// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder, under the name the code uses.
package app.styled;

import java.util.ArrayList;

public class AnnotatedStringBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<Object[]> spans = new ArrayList<>();

    public int pushStyle(SpanStyle style) {
        open.add(new Object[] {style, Integer.valueOf(buffer.length()), null});
        return open.size() - 1;
    }

    /**
     * An index at or past the open style count does nothing here, whereas Compose throws.
     */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] s = open.remove(open.size() - 1);
            s[2] = Integer.valueOf(buffer.length());
            spans.add(s);
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(buffer.toString(), new ArrayList<>(spans));
    }
}

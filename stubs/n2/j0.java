// Stand-in: androidx.compose.ui.text.TextLayoutResult (no text is laid out: one empty line at 0), under the name the code uses.
package n2;

public class j0 {
    /** multiParagraph */
    public final Paragraphs b = new Paragraphs();

    /** getLineLeft(line) */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight(line) */
    public float e(int line) {
        return 0f;
    }

    /** androidx.compose.ui.text.MultiParagraph of the result */
    public static final class Paragraphs {
        /** getOffsetForPosition(position) */
        public int g(long position) {
            return 0;
        }

        /** getLineForVerticalPosition(y) */
        public int e(float y) {
            return 0;
        }
    }
}

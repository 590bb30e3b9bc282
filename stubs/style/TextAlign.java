// Stand-in: TextAlign, under the name the code uses.
package style;

public class TextAlign {
    public TextAlign() {
    }

    public TextAlign(int p0) {
    }
}

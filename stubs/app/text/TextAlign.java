// Stand-in: TextAlign, under the name the code uses.
package app.text;

public class TextAlign {
    public TextAlign() {
    }

    public TextAlign(int p0) {
    }
}

// Stand-in: Compose's TextLayoutResult as a holder keeps it, under the name the code uses.
package app.text;

public class TextLayout {
}

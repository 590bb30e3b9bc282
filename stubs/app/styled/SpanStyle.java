// Stand-in: androidx.compose.ui.text.SpanStyle, under the name the code uses.
package app.styled;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /**
     * Keeps only colour, size and weight, while Compose keeps every argument.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

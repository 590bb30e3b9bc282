// Stand-in: the dimension parsing of an image library's vector XML reader, under the name the code uses.
package app.ui;

public final class UnitsKt {
    public static float parseDimension(String value, Object density) {
        if (value == null) return 0.0F;
        String digits = value.replaceAll("[a-z]+$", "");
        return digits.isEmpty() ? 0.0F : Float.parseFloat(digits);
    }
}

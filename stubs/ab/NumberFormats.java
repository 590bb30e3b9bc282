// Stand-in: the number formatting the progress text uses (java.text.NumberFormat of the default locale), under the name the code uses.
package ab;

public final class NumberFormats {
    public static String format(long value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }
}

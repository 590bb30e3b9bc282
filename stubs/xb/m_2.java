// Stand-in: kotlin.text.StringsKt under its R8 names (argument order as the code calls them), under the name the code uses.
package xb;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String c1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /**
     * Always pads with '0', whereas padStart's default pad character is a space.
     */
    public static String L0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /**
     * Fixed to case-sensitive and unlimited splits.
     */
    public static List S0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean v0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Always drops one character; dropLast takes the count as an argument.
     */
    public static String y0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static String Y0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String a1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static int F0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean M0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static void Q0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static CharSequence O0(CharSequence text, int startIndex, int endIndex) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }
}

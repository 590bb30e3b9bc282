// Stand-in: kotlin.text.StringsKt__StringsJVMKt and number conversions under their R8 names, under the name the code uses.
package xb;

import kotlin.text.StringsKt;

public final class t {
    private t() {
    }

    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer s0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer t0(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long u0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String o0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static byte[] j0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static String h0(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static boolean n0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /**
     * Always compares ignoring case; StringsKt.equals takes ignoreCase as an argument.
     */
    public static boolean l0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /**
     * Always case-sensitive; replace's ignoreCase is fixed to false.
     */
    public static String p0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

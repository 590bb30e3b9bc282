// Stand-in: kotlin.text's CharsKt.checkRadix, under the name the code uses.
package app.ui;

public final class RadixUtils {
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) throw new IllegalArgumentException("radix " + radix);
        return radix;
    }
}

// Stand-in: the character of a numeric XML/HTML entity (null when the code point is not valid), under the name the code uses.
package j9;

public final class b_2 {
    public static String a(int codePoint) {
        if (!Character.isValidCodePoint(codePoint)) return null;
        return new String(Character.toChars(codePoint));
    }
}

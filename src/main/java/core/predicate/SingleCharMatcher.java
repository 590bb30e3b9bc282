package core.predicate;

public final class SingleCharMatcher extends CharMatcher {
    public final char character;

    public SingleCharMatcher(char character) {
        this.character = character;
    }

    @Override // core.predicate.CharMatcher
    public final boolean matches(char c) {
        // Compares exact char values, with no case folding.
        return c == this.character;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        // Backslash, 'u' and four hexadecimal digits of the character
        char[] escape = new char[6];
        escape[0] = '\\';
        escape[1] = 'u';
        char value = this.character;
        for (int i = 0; i < 4; i++) {
            escape[5 - i] = "0123456789ABCDEF".charAt(value & 15);
            value >>= 4;
        }
        return builder.append(String.copyValueOf(escape)).append("')").toString();
    }
}

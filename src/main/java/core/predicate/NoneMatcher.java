/*
 * A char matcher that matches no character, with a shared NONE instance. toString returns the
 * description given, e.g. CharMatcher.none() for NONE.
 */
package core.predicate;

public final class NoneMatcher extends CharMatcher {

    public static final NoneMatcher NONE = new NoneMatcher("CharMatcher.none()");

    public final String description;

    public NoneMatcher(String description) {
        this.description = description;
    }

    @Override // core.predicate.CharMatcher
    public final boolean matches(char c) {
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.description;
    }
}

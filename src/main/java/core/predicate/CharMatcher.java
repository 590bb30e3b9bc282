/*
 * Adapts a char test to Predicate: apply unboxes a Character and calls matches, so other input
 * types throw ClassCastException.
 */
package core.predicate;

public abstract class CharMatcher implements Predicate {
    public abstract boolean matches(char c);

    @Override // core.predicate.Predicate
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }
}

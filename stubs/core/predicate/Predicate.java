// Stand-in: Guava's com.google.common.base.Predicate, under the name the code uses.
package core.predicate;

public interface Predicate {
    boolean apply(Object input);
}

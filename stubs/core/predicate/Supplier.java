// Stand-in: Guava's com.google.common.base.Supplier, under the name the code uses.
package core.predicate;

public interface Supplier {
    Object get();
}

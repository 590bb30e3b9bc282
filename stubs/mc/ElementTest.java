// Stand-in: a kotlinx.serialization element predicate (internal), under the name the code uses.
package mc;

public interface ElementTest {
    Object test(Object element);
}

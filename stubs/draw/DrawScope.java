// Stand-in: DrawScope, under the name the code uses.
package draw;

public interface DrawScope {
    default <T> T getSize() {
        return null;
    }
}

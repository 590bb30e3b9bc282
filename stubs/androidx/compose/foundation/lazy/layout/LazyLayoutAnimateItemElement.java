// Stand-in: real-named layout class, under the name the code uses.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
    public LazyLayoutAnimateItemElement() {
    }

    public LazyLayoutAnimateItemElement(Object p0) {
    }
}

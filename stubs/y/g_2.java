// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name the code uses.
package y;

public interface g_2 {
    /** items(count, key, contentType, itemContent) */
    default void n(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.ui.platform.HostLazyScope) this).add(count, key, itemContent, false);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }
}

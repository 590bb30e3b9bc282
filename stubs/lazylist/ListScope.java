// Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyGridScope), under the name the code uses.
package lazylist;

public interface ListScope extends y.g_2 {
}

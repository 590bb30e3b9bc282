// Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyGridScope), under the name the code uses.
package app.lazylist;

public interface LazyListScope extends y.g_2 {
}

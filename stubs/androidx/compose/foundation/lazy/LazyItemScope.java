// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (LazyGridItemScope), under the name the code uses.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends y.c_2, lazylist.ItemScope {
}

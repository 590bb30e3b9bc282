// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (LazyGridItemScope), under the name the code uses.
package lazylist;

public interface ItemScope extends y.c_2 {
}

// Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyGridScope), under the name the code uses.
package z;

public interface h_2 extends y.g_2 {
}

// Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyGridScope), under the name the code uses.
package lazy;

public interface ListScope extends y.g_2 {
}

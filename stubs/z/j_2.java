// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (LazyGridItemScope), under the name the code uses.
package z;

public interface j_2 extends y.c_2 {
}

// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, under the name the code uses.
package y;

public interface c_2 {
}

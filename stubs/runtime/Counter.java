// Stand-in: androidx.compose.runtime.MutableLongState, under the name the code uses.
package runtime;

public interface Counter extends r0.a1_2 {
}

// Stand-in: androidx.compose.runtime.MutableFloatState, under the name the code uses.
package androidx.compose.runtime;

public interface MutableFloatState {
    void setFloatValue(float value);
}

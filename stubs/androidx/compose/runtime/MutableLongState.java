// Stand-in: androidx.compose.runtime.MutableLongState, under the name the code uses.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}

// Stand-in: androidx.compose.runtime.MutableState of the stand-in toolkit.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

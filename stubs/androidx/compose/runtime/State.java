// Stand-in: androidx.compose.runtime.State of the stand-in toolkit.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

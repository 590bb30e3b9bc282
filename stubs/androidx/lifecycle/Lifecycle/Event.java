// Stand-in: androidx.lifecycle, under the name the code uses.
package androidx.lifecycle.Lifecycle;

public interface Event {
}

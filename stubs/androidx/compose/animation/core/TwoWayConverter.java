// Stand-in: androidx.compose.animation.core.TwoWayConverter (a = convertToVector), under the name the code uses.
package androidx.compose.animation.core;

public interface TwoWayConverter {
    Object a(Object value);
}

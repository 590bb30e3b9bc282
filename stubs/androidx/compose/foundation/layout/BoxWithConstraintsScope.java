// Stand-in: BoxWithConstraintsScope, under the name the code uses.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    default int b() {
        return 0;
    }

    default <T> T a() {
        return null;
    }
}

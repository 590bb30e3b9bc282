// Stand-in: BoxScopeInstance, under the name the code uses.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public <T> T align(Object p0, Object p1) {
        return null;
    }
}

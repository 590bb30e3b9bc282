// Stand-in: androidx.compose.animation.Crossfade (as e4.h_2.a), under the name the code uses.
package transitions;

public final class Crossfades {
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed) {
        e4.h_2.a(targetState, modifier, animationSpec, label, content, composer, changed);
    }
}

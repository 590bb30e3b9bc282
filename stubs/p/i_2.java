// Stand-in: androidx.compose.animation.core.AnimationResult, under the name the code uses.
package p;

public class i_2 {
    public final l_2 a;
    public final h_2 b;

    public i_2(l_2 endState, h_2 endReason) {
        this.a = endState;
        this.b = endReason;
    }
}

// Stand-in: androidx.compose.animation.core.TweenSpec, under the name the code uses.
package p;

public class l1_2 implements y_2 {
    public final int a;
    public final int b;
    public final Object c;

    public l1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}

// Stand-in: androidx.compose.animation.core.TargetBasedAnimation (c = targetValue), under the name the code uses.
package p;

public class z0_2 {
    public final Object c;

    public z0_2(Object targetValue) {
        this.c = targetValue;
    }
}

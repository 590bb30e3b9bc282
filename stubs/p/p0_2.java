// Stand-in: ? in androidx.compose.animation.core, under the name the code uses.
package p;

public class p0_2 {
    public p0_2() {
    }
}

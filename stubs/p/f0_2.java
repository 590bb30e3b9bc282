// Stand-in: androidx.compose.animation.core.InfiniteTransition (keeps its label; nothing runs), under the name the code uses.
package p;

public class f0_2 {
    public final String a;

    public f0_2(String label) {
        this.a = label;
    }
}

// Stand-in: androidx.compose.animation.EnterExitTransitionKt (a = fadeIn(), b = fadeOut(); the transitions are plain values), under the name the code uses.
package o;

public class r_2 {
    public final String a;

    public r_2(String kind) {
        this.a = kind;
    }

    /** fadeIn() */
    public static r_2 a() {
        return new r_2("fadeIn");
    }

    /** fadeOut() */
    public static r_2 b() {
        return new r_2("fadeOut");
    }
}

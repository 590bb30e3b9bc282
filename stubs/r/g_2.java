// Stand-in: an R8-renamed app class whose shared instance a marks a transition's initial state, under the name the code uses.
package r;

public final class g_2 {
    public static final g_2 a = new g_2();
}

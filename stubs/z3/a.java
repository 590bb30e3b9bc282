// Stand-in: androidx.lifecycle.compose LocalLifecycleOwner (a), under the name the code uses.
package z3;

public final class a {
    /** The stand-in host has no lifecycle, so the default owner's c() (getLifecycle) is null. */
    public static final r0.j2_2 a = new r0.j2_2(new androidx.lifecycle.u_2() {
    });
}

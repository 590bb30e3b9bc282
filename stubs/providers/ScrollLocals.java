// Stand-in: Compose foundation's LocalBringIntoViewSpec (local), under the name the code uses.
package providers;

public final class ScrollLocals {
    public static final r0.j2_2 local = new r0.j2_2(null);
}

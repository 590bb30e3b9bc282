/*
 * Passes the stored latency to PlaylistSourceForms.latencyLabel each time j runs, with the fixed
 * r0.b_2.C(1).
 */
package app.ui.sources;

public final class LongContent implements ob.e_2 {
    public final long latency;

    /**
     * The int i is ignored; only latency is kept.
     */
    public LongContent(int i, long latency) {
        this.latency = latency;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlaylistSourceForms.latencyLabel(this.latency, (r0.n_2) obj, r0.b_2.C(1));
        return za.x_2.a;
    }
}

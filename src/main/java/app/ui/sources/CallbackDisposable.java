/*
 * Calls the stored callback once each time a() runs: with null when variant is 0, and with
 * Boolean.FALSE for any other variant.
 */
package app.ui.sources;

public final class CallbackDisposable implements r0.d0_2 {
    public final ob.c_2 callback;
    public final int variant;

    public CallbackDisposable(ob.c_2 consumer2, int i) {
        this.variant = i;
        this.callback = consumer2;
    }

    @Override
    public final void a() {
        // Every nonzero variant, negatives included, takes the default branch.
        switch (this.variant) {
            case 0:
                this.callback.a(null);
                return;
            default:
                this.callback.a(Boolean.FALSE);
                return;
        }
    }
}

/*
 * Defers a button call. The constructor stores the title, loading flag, modifier, click handler
 * and two bit sets, and j later forwards them to one of two button functions chosen by variant.
 * Variant 0 calls HomeScreenKt.RailButton, and every other value calls
 * VodComponentsKt.HighlightedButton.
 */
package app.player;

import app.lock.VodComponentsKt;

public final class ErrorStateContent implements ob.e_2 {
    public final int variant;
    public final String title;
    public final boolean isLoading;
    public final i1.q_2 modifier;
    public final ob.a onClick;
    public final int changedBits;
    public final int extraBits;

    public ErrorStateContent(String title, boolean isLoading, i1.q_2 modifier, ob.a onClick, int changedBits, int extraBits, int variant) {
        this.variant = variant;
        this.title = title;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    /**
     * obj is cast to the composer and obj2 to Integer, so other argument types throw
     * ClassCastException before any button is drawn. Both branches pass changedBits with bit 1
     * set, through r0.b_2.C, as the changed value, and pass extraBits unchanged.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = r0.b_2.C(this.changedBits | 1);
                    HomeScreenKt.RailButton(this.title, this.isLoading, this.modifier, this.onClick, (app.state.Composer) composer, changed, this.extraBits);
                    break;
                }
            default:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = r0.b_2.C(this.changedBits | 1);
                    VodComponentsKt.HighlightedButton(this.title, this.isLoading, this.modifier, this.onClick, composer, changed, this.extraBits);
                    break;
                }
        }
        return za.x_2.a;
    }
}

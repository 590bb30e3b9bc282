/*
 * Draws PlayerUi.iconButton from the stored button arguments each time it is invoked with a
 * composer, then returns za.x_2.a.
 */
package app.player2;

public final class ContentComposable implements ob.e_2 {
    public final q1.f_2 modifier;
    public final String text;
    public final long color;
    public final ob.a onClick;
    public final int flags;
    public final int mask;

    public ContentComposable(q1.f_2 modifier, String text, long color, ob.a onClick, int flags, int mask) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        r0.n_2 composer = (r0.n_2) o1;
        ((Integer) o2).getClass();
        // The incoming Integer is only cast, and a null or non-Integer throws; the stored flags
        // get their lowest bit set first, so flags 4 becomes 5 before r0.b_2.C.
        int changed = r0.b_2.C(flags | 1);
        PlayerUi.iconButton(modifier, text, color, onClick, composer, changed, mask);
        return za.x_2.a;
    }
}

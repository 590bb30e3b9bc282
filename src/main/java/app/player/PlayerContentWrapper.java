/*
 * Captures the arguments of a status icon call and replays them in j. It forwards the style, text,
 * selection, both modifiers, the active flag and the click handler to
 * PlaybackErrorContent.StatusIcon.
 */
package app.player;

public final class PlayerContentWrapper implements ob.e_2 {
    public final q1.f_2 style;
    public final String text;
    public final boolean selected;
    public final i1.q_2 modifier;
    public final d1.r_2 layoutModifier;
    public final boolean active;
    public final ob.a onClick;
    public final int changedBits;
    public final int defaultBits;

    public PlayerContentWrapper(q1.f_2 style, String text, boolean selected, i1.q_2 modifier, d1.r_2 layoutModifier, boolean active, ob.a onClick, int changedBits, int defaultBits) {
        this.style = style;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.layoutModifier = layoutModifier;
        this.active = active;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * obj must be the composer and obj2 an Integer. changedBits is sent with bit 1 set through
     * r0.b_2.C, while defaultBits passes unchanged.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = r0.b_2.C(this.changedBits | 1);
        PlaybackErrorContent.StatusIcon(this.style, this.text, this.selected, this.modifier, this.layoutModifier, this.active, this.onClick, composer, changed, this.defaultBits);
        return za.x_2.a;
    }
}

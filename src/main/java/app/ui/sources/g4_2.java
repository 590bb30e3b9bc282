/*
 * Captures every argument of one editorField call so that j can run the same call again with a new
 * composer. Nothing is recomputed: the fields go back in the order they were received, and only
 * the first changed word is altered.
 */
package app.ui.sources;

/** Restart of PlaylistSourceForms.editorField. */
public final class g4_2 implements ob.e_2 {
    public final String label;
    public final String value;
    public final ob.c_2 onValueChange;
    public final boolean inAppKeyboard;
    public final boolean inAppEditing;
    public final boolean systemEditing;
    public final i1.q_2 focusRequester;
    public final ob.a onClick;
    public final ob.a onEnter;
    public final d1.r_2 modifier;
    public final boolean masked;
    public final int keyboardType;
    public final int cursor;
    public final ob.e_2 trailing;
    /**
     * changed and changed1 are two flag words passed through r0.b_2.C. Only changed has its lowest
     * bit forced on, so a changed of 4 goes out as 5, while changed1 goes out as it came.
     */
    public final int changed;
    public final int changed1;

    public g4_2(String label, String value, ob.c_2 onValueChange, boolean inAppKeyboard, boolean inAppEditing,
            boolean systemEditing, i1.q_2 focusRequester, ob.a onClick, ob.a onEnter, d1.r_2 modifier, boolean masked,
            int keyboardType, int cursor, ob.e_2 trailing, int changed, int changed1) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.inAppKeyboard = inAppKeyboard;
        this.inAppEditing = inAppEditing;
        this.systemEditing = systemEditing;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onEnter = onEnter;
        this.modifier = modifier;
        this.masked = masked;
        this.keyboardType = keyboardType;
        this.cursor = cursor;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument must be an r0.n_2; any other type throws before editorField is
        // entered.
        PlaylistSourceForms.editorField(this.label, this.value, this.onValueChange, this.inAppKeyboard,
                this.inAppEditing, this.systemEditing, this.focusRequester, this.onClick, this.onEnter, this.modifier,
                this.masked, this.keyboardType, this.cursor, this.trailing, (r0.n_2) obj, r0.b_2.C(this.changed | 1),
                r0.b_2.C(this.changed1));
        return za.x_2.a;
    }
}

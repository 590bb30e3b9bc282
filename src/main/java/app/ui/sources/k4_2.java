/*
 * Inserts keyboard text into whichever field activeFieldState names, using the same state holders
 * as the form. The MAC field is edited here through its digits alone. Every other field goes to
 * applyTextChange with all the states.
 */
package app.ui.sources;

/**
 * onInsert of the in-app keyboard: typed text goes in at the caret of the active field. In the MAC
 * field only hex digits count, and the value is kept formatted as pairs.
 */
public final class k4_2 implements ob.c_2 {
    public final r0.u0_2 activeFieldState;
    public final r0.u0_2 macState;
    public final r0.u0_2 cursorState;
    public final r0.u0_2 nameState;
    public final r0.u0_2 usernameState;
    public final r0.u0_2 passwordState;
    public final r0.u0_2 urlState;
    public final r0.u0_2 portalState;
    public final r0.u0_2 serverUrlsState;

    public k4_2(r0.u0_2 activeFieldState, r0.u0_2 macState, r0.u0_2 cursorState, r0.u0_2 nameState,
            r0.u0_2 usernameState, r0.u0_2 passwordState, r0.u0_2 urlState, r0.u0_2 portalState,
            r0.u0_2 serverUrlsState) {
        this.activeFieldState = activeFieldState;
        this.macState = macState;
        this.cursorState = cursorState;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.urlState = urlState;
        this.portalState = portalState;
        this.serverUrlsState = serverUrlsState;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        pb.j_2.e(text, "text");
        String field = (String) this.activeFieldState.getValue();
        // With no active field nothing is being edited, so the text is dropped.
        if (field == null) {
            return za.x_2.a;
        }
        if (field.equals("mac")) {
            // The caret's place is used as an index into the normalized digits, because it slices
            // the digits below.
            int digitIndex = PlaylistSourceForms.measureNormalizedPrefix(this.macState, this.cursorState);
            String digits = PlaylistSourceForms.normalizeMac((String) this.macState.getValue());
            String typed = PlaylistSourceForms.normalizeMac(text);
            // Nothing is added when the typed text normalizes to nothing or twelve digits are
            // already stored.
            if (typed.length() == 0 || digits.length() >= 12) {
                return za.x_2.a;
            }
            // Example: digits AABBCC with digitIndex 2 and typed 1 give AA1BBCC before formatting.
            String updated = xb.m_2.c1(digits.substring(0, digitIndex) + typed + digits.substring(digitIndex), 12);
            String formatted = PlaylistSourceForms.formatMacAddress(updated);
            this.macState.setValue(formatted);
            // The new caret sits after the typed digits, capped at 12. For example, digitIndex 10
            // with 3 typed digits gives 12, which findGroupBoundary maps to a place in the
            // formatted text.
            this.cursorState.setValue(PlaylistSourceForms.findGroupBoundary(formatted,
                    Math.min(digitIndex + typed.length(), 12)));
            return za.x_2.a;
        }
        PlaylistSourceForms.applyTextChange(this.activeFieldState, this.nameState, this.usernameState,
                this.passwordState, this.urlState, this.portalState, this.macState, this.serverUrlsState,
                this.cursorState, text);
        return za.x_2.a;
    }
}

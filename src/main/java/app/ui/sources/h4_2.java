/*
 * Moves the in-app keyboard's active field one step by handing all ten form states and a direction
 * to advanceFocus. The order of fields and the cursor update are left to advanceFocus. The states
 * are shared with the form, so the move shows wherever they are read.
 */
package app.ui.sources;

/** Previous (kind 1) or next (kind 0) field key of the in-app keyboard. */
public final class h4_2 implements ob.a {
    public final r0.u0_2 kindState;
    public final r0.u0_2 serverUrlsState;
    public final r0.u0_2 activeFieldState;
    public final r0.u0_2 nameState;
    public final r0.u0_2 usernameState;
    public final r0.u0_2 passwordState;
    public final r0.u0_2 urlState;
    public final r0.u0_2 portalState;
    public final r0.u0_2 macState;
    public final r0.u0_2 cursorState;
    /**
     * Only 1 means backward; every other value, not just 0, moves forward.
     */
    public final int kind;

    public h4_2(r0.u0_2 kindState, r0.u0_2 serverUrlsState, r0.u0_2 activeFieldState, r0.u0_2 nameState,
            r0.u0_2 usernameState, r0.u0_2 passwordState, r0.u0_2 urlState, r0.u0_2 portalState, r0.u0_2 macState,
            r0.u0_2 cursorState, int kind) {
        this.kindState = kindState;
        this.serverUrlsState = serverUrlsState;
        this.activeFieldState = activeFieldState;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.urlState = urlState;
        this.portalState = portalState;
        this.macState = macState;
        this.cursorState = cursorState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The last argument is the step: kind 1 gives -1, and kind 0 or any other value gives +1.
        PlaylistSourceForms.advanceFocus(this.kindState, this.serverUrlsState, this.activeFieldState, this.nameState,
                this.usernameState, this.passwordState, this.urlState, this.portalState, this.macState,
                this.cursorState, this.kind == 1 ? -1 : 1);
        return za.x_2.a;
    }
}

/*
 * Handles a click on a form field, given that field's key string. With the in-app keyboard, the
 * key goes into activeFieldState and cursorState gets the length of that field's current text.
 * That text is read through PlaylistSourceForms.readFieldValue from the seven text states. Without
 * it, only systemFieldState gets the key.
 */
package app.ui.sources;

/**
 * onFieldClick of the source form: with the in-app keyboard the clicked field becomes the active
 * one, with the caret at its end; otherwise the system keyboard edits it.
 */
public final class InAppLambda implements ob.c_2 {
    public final boolean inAppKeyboard;
    public final r0.u0_2 activeFieldState;
    public final r0.u0_2 nameState;
    public final r0.u0_2 usernameState;
    public final r0.u0_2 passwordState;
    public final r0.u0_2 urlState;
    public final r0.u0_2 portalState;
    public final r0.u0_2 macState;
    public final r0.u0_2 serverUrlsState;
    public final r0.u0_2 cursorState;
    public final r0.u0_2 systemFieldState;

    public InAppLambda(boolean inAppKeyboard, r0.u0_2 activeFieldState, r0.u0_2 nameState, r0.u0_2 usernameState,
            r0.u0_2 passwordState, r0.u0_2 urlState, r0.u0_2 portalState, r0.u0_2 macState,
            r0.u0_2 serverUrlsState, r0.u0_2 cursorState, r0.u0_2 systemFieldState) {
        this.inAppKeyboard = inAppKeyboard;
        this.activeFieldState = activeFieldState;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.urlState = urlState;
        this.portalState = portalState;
        this.macState = macState;
        this.serverUrlsState = serverUrlsState;
        this.cursorState = cursorState;
        this.systemFieldState = systemFieldState;
    }

    @Override
    public final Object a(Object obj) {
        String key = (String) obj;
        pb.j_2.e(key, "key");
        if (this.inAppKeyboard) {
            this.activeFieldState.setValue(key);
            // Setting the caret to the length puts it after the last character: a field holding
            // "abc" gives cursor 3, so later input is added at the end.
            this.cursorState.setValue(PlaylistSourceForms.readFieldValue(this.nameState, this.usernameState,
                    this.passwordState, this.urlState, this.portalState, this.macState, this.serverUrlsState, key)
                    .length());
        } else {
            // activeFieldState and cursorState keep their previous values on this path.
            this.systemFieldState.setValue(key);
        }
        return za.x_2.a;
    }
}

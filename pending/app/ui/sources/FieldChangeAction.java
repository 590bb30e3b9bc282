package app.ui.sources;

/** onValueChange of a form field (kind 2): the system text field's new text replaces the field's value. */
public final class FieldChangeAction implements ob.c_2 {
    public final String key;
    public final r0.u0_2 nameState;
    public final r0.u0_2 usernameState;
    public final r0.u0_2 passwordState;
    public final r0.u0_2 urlState;
    public final r0.u0_2 portalState;
    public final r0.u0_2 macState;
    public final r0.u0_2 serverUrlsState;
    public final int kind;

    public FieldChangeAction(String key, r0.u0_2 nameState, r0.u0_2 usernameState, r0.u0_2 passwordState,
            r0.u0_2 urlState, r0.u0_2 portalState, r0.u0_2 macState, r0.u0_2 serverUrlsState, int kind) {
        this.key = key;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.urlState = urlState;
        this.portalState = portalState;
        this.macState = macState;
        this.serverUrlsState = serverUrlsState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        pb.j_2.e(text, "it");
        PlaylistSourceForms.updateField(this.nameState, this.usernameState, this.passwordState, this.urlState,
                this.portalState, this.macState, this.serverUrlsState, this.key, new ob.c_2() {
                    @Override
                    public final Object a(Object old) {
                        return pb.j_2.a(key, "mac") ? PlaylistSourceForms.formatMacAddress(text) : text;
                    }
                });
        return za.x_2.a;
    }
}

package app.ui.actions;

import app.ui.sources.PlaylistSourceForms;

/**
 * Value-change handler of one form field (the system keyboard path): writes the new text into the
 * state of the field named by key. kind only tells the call sites apart.
 */
public final class l_2 implements ob.c_2 {
    public final String key;
    public final r0.u0_2 nameText;
    public final r0.u0_2 usernameText;
    public final r0.u0_2 passwordText;
    public final r0.u0_2 serverUrlText;
    public final r0.u0_2 portalText;
    public final r0.u0_2 macText;
    public final r0.u0_2 serverUrls;
    public final int kind;

    public l_2(String key, r0.u0_2 nameText, r0.u0_2 usernameText, r0.u0_2 passwordText, r0.u0_2 serverUrlText,
            r0.u0_2 portalText, r0.u0_2 macText, r0.u0_2 serverUrls, int kind) {
        this.key = key;
        this.nameText = nameText;
        this.usernameText = usernameText;
        this.passwordText = passwordText;
        this.serverUrlText = serverUrlText;
        this.portalText = portalText;
        this.macText = macText;
        this.serverUrls = serverUrls;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        PlaylistSourceForms.updateField(nameText, usernameText, passwordText, serverUrlText, portalText, macText,
                serverUrls, key, new v1_2(0, 0, null, text));
        return za.x_2.a;
    }
}

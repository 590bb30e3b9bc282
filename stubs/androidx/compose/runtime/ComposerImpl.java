// Stand-in: androidx.compose.runtime.ComposerImpl, the one concrete composer of the stand-in toolkit (engine in r0.n_2).
package androidx.compose.runtime;

/**
 * Copies inserting and key hash into several fields; Compose's ComposerImpl holds each once.
 */
public class ComposerImpl extends app.state.ComposeSession {
    public ComposerImpl(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }

    @Override
    protected void sync() {
        boolean ins = O;
        int hash = P;
        ((app.state.Composer) this).inserting = ins;
        ((app.state.Composer) this).compoundKeyHash = hash;
        ((app.state.Composer) this).compositeKeyHash = hash;
        compoundHash = hash;
        currentCompoundKeyHash = hash;
        ((runtime.Composer) this).inserting = ins;
        ((runtime.Composer) this).compoundKeyHash = hash;
        ((runtime.ComposerState) this).inserting = ins;
        keyHash = hash;
        ((app.state.ComposeSession) this).inserting = ins;
        ((app.state.ComposeSession) this).compositeKeyHash = hash;
    }
}

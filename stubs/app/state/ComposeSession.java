// Stand-in: androidx.compose.runtime.Composer (a link of the composer class chain, see r0.n_2), under the name the code uses.
package app.state;

public abstract class ComposeSession extends runtime.ComposerState {
    public boolean inserting;
    public int compositeKeyHash;

    protected ComposeSession(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}

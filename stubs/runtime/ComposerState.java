// Stand-in: androidx.compose.runtime.Composer (a link of the composer class chain, see r0.n_2), under the name the code uses.
package runtime;

public abstract class ComposerState extends runtime.Composer {
    public boolean inserting;
    public int keyHash;

    protected ComposerState(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}

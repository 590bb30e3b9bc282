// Stand-in: androidx.compose.runtime.Composer (a link of the composer class chain, see r0.n_2), under the name the code uses.
package runtime;

public abstract class Composer extends runtime.UiComposer {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}

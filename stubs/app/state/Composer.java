// Stand-in: androidx.compose.runtime.Composer (a link of the composer class chain, see r0.n_2), under the name the code uses.
package app.state;

public abstract class Composer extends r0.n_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundHash;
    public int currentCompoundKeyHash;

    protected Composer(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}

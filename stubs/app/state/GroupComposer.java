// Stand-in: androidx.compose.runtime.Composer (a link of the composer class chain, see r0.n_2), under the name the code uses.
package app.state;

public abstract class GroupComposer extends app.state.n_2 {

    protected GroupComposer(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}

// Stand-in: androidx.compose.runtime.ComposerImpl (a link of the composer class chain, see r0.n_2), under the name the code uses.
package app.state;

public abstract class n_2 extends app.state.Composer {
    public app.state.t1_2 F;
    public int[] n_3;
    public m.y_2 u;
    public s0.b_2 L;

    protected n_2(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}

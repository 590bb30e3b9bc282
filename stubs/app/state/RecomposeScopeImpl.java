// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the bottom of the scope class chain
// r0.l1_2 > app.state.l1_2 > app.state.t1_2 > app.state.RecomposeScope > app.state.ScopeUpdate > app.state.RestartScope
// > app.state.ScopeUpdateScope > runtime.ScopeUpdateScope > state.RecomposeScope > this; the block is whichever field was set.
package app.state;

public class RecomposeScopeImpl extends state.RecomposeScope {
    public Object block() {
        if (d != null) return d;
        if (((RecomposeScope) this).block != null) return ((RecomposeScope) this).block;
        if (updateBlock != null) return updateBlock;
        return updateScope;
    }

    /** Re-runs the block (restart lambda of any function interface) with the composer and changed | 1. */
    public void invoke(Object composer, int changed) {
        r0.n_2.invokeRestartBlock(block(), composer, changed | 1);
    }

    /** invalidate: recomposition from the root of the live hosts */
    public void invalidate() {
        androidx.compose.ui.platform.ComposeHost.invalidateAll();
    }
}

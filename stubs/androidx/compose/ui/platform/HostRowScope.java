// Stand-in: RowScopeInstance / ColumnScopeInstance / BoxScopeInstance / BoxWithConstraintsScope of the stand-in toolkit:
// the one receiver of every layout content lambda.
package androidx.compose.ui.platform;

public class HostRowScope extends androidx.compose.foundation.layout.b_2 implements compose.layout.ButtonScope, w.u_2, w.k0,
        layouts.ConstraintsScope, app.ui.layout.ConstraintsScope, layout.ConstraintsScope {
    public static final HostRowScope INSTANCE = new HostRowScope();

    @Override
    public float getMaxWidth() {
        return layouts.ConstraintsScope.super.getMaxWidth();
    }
}

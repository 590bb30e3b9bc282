// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (a link of the scope class chain, see app.state.RecomposeScopeImpl), under the name the code uses.
package app.state;

public class RecomposeScope extends app.state.t1_2 {
    public Object block;
    public Object updateBlock;
}

// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (a link of the scope class chain, see app.state.RecomposeScopeImpl), under the name the code uses.
package app.state;

public class ScopeUpdate extends app.state.RecomposeScope {
    public Object updateScope;
}

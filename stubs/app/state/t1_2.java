// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (a link of the scope class chain, see app.state.RecomposeScopeImpl), under the name the code uses.
package app.state;

public class t1_2 extends app.state.l1_2 {

}

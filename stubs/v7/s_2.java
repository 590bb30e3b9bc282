// Stand-in: coil.compose.LocalAsyncImageModelEqualityDelegateKt (a = LocalAsyncImageModelEqualityDelegate), under the name the code uses.
package v7;

public class s_2 {
    public static final app.state.CompositionLocal a = new app.state.CompositionLocal(b_2.DEFAULT);
}

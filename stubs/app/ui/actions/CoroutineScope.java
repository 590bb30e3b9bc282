// Stand-in: kotlinx.coroutines.CoroutineScope, under the name the code uses. It extends the other scope names its values are passed as. Real scopes don't implement it: code that receives a scope from kotlinx.coroutines types it as the real interface.
package app.ui.actions;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, ac.d0_2 {
}

// Stand-in: kotlinx.coroutines.CoroutineScope, under the name the code uses. Real scopes don't implement it: code that receives a scope from kotlinx.coroutines types it as the real interface.
package ac;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}

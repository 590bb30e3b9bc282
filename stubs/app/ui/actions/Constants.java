// Stand-in: kotlinx.coroutines' ThreadContextElement (the elements a context's thread state is counted and found by), under the name the code uses.
package app.ui.actions;

public interface Constants extends kotlin.coroutines.CoroutineContext.Element {
}

// Stand-in: kotlin.coroutines.CoroutineContext.Element, under the name the code uses.
package db;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}

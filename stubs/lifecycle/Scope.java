// Stand-in: the coroutine scope a lifecycle observer is registered with, under the name the code uses.
package lifecycle;

public interface Scope {
}

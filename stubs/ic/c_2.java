// Stand-in: kotlinx.coroutines.sync.Mutex, under the name the code uses.
package ic;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}

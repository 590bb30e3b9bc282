// Stand-in: kotlinx.coroutines.flow.SharingStarted, under the name the code uses.
package dc;

public interface d0_2 {
}

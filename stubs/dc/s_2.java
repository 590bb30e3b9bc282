// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow of a dc.g0_2; j = the wrapped flow), under the name the code uses. The code also writes through it.
package dc;

public class s_2 extends g0_2 {
    public s_2(g0_2 source) {
        super(source.j);
    }
}

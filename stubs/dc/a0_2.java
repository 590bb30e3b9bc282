// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly, b = Lazily), under the name the code uses.
package dc;

public final class a0_2 {
    public static final d0_2 a = new d0_2() {
    };
    public static final d0_2 b = new d0_2() {
    };

    private a0_2() {
    }
}

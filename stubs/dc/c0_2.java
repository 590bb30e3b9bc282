// Stand-in: the command lambda of SharingStarted.WhileSubscribed (its started mode and completion), under the name the code uses.
package dc;

public final class c0_2 {
    public final d0_2 a;

    public c0_2(d0_2 started, kotlin.coroutines.Continuation completion) {
        this.a = started;
    }
}

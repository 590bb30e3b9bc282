// Stand-in: kotlinx.coroutines.android.HandlerContext (l = its Handler), under the name the code uses.
package bc;

public class d_2 {
    public final android.os.Handler l;

    public d_2(android.os.Handler handler) {
        this.l = handler;
    }
}

// Stand-in: coil.compose.internal onState callback (onSuccess, onError), under the name the code uses.
package w7;

public class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object onSuccess, Object onError, int kind) {
        this.a = onSuccess;
        this.b = onError;
    }
}

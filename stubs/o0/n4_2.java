// Stand-in: androidx.compose.material3.TextFieldColors (the colours the code sets), under the name the code uses.
package o0;

public class n4_2 {
    public final long[] a;

    public n4_2(long[] colors) {
        this.a = colors;
    }
}

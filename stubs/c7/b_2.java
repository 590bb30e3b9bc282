// Stand-in: ? (kind and a captured value), under the name the code uses.
package c7;

public class b_2 {
    public final int kind;
    public final p8.a a;

    public b_2(int kind, p8.a value) {
        this.kind = kind;
        this.a = value;
    }
}

// Stand-in: SQLDelight's QueryResult.Value, under the name the code uses.
package s7;

public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}

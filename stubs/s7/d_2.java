// Stand-in: SQLDelight's QueryResult companion (a = QueryResult.Unit), under the name the code uses.
package s7;

public final class d_2 {
    public static final c_2 a = new c_2(kotlin.Unit.INSTANCE);
}

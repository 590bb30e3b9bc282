// Stand-in: LazyListMeasuredItem, under the name the code uses.
package y;

public class o_2 {
    public int a_2;

    public int o;
}

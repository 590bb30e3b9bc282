// Stand-in: LazyGridMeasuredItem, under the name the code uses.
package z;

public class p_2 {
    public int a_2;

    public int u;

    public int v_3;
}

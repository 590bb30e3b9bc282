// Stand-in: FocusDirection, under the name the code uses.
package i1;

public class d_2 {
    public int a;
}

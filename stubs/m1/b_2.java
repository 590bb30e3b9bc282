// Stand-in: DrawContext, under the name the code uses.
package m1;

public class b_2 {
    public Object k;
}

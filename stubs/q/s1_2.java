// Stand-in: ScrollState, under the name the code uses.
package q;

public class s1_2 {
    public Object a_2;
}

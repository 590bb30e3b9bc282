// Stand-in: an R8-renamed app class holding a transition state in field a, under the name the code uses.
package r;

public class j_2 {
    public r0.d1_2 a;
}

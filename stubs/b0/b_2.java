// Stand-in: BringIntoViewRequester, under the name the code uses.
package b0;

public class b_2 {
    public b_2() {
    }
}

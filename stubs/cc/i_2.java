// Stand-in: ? (o = its source), under the name the code uses.
package cc;

public class i_2 {
    public Object o() {
        return null;
    }
}

// Stand-in: ? (d = its value), under the name the code uses.
package e7;

public class x_2 {
    public Object d() {
        return null;
    }
}

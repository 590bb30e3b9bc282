// Stand-in: ? (f = its channel), under the name the code uses.
package n6;

public class a {
    public Object f;
}

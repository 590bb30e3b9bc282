// Stand-in: a holder whose field b carries the value the code reads (a DOM node), under the name the code uses.
package s2;

public class c0_2 {
    public Object b;
}

// Stand-in: Compose runtime's movable-content entry (a = content, b = its key), under the name the code uses.
package app.state;

public class n0_2 {
    public Object a;
    public Object b;
}

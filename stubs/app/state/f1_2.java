// Stand-in: Compose runtime's movable-content entries (a_2 = the entries), under the name the code uses.
package app.state;

public class f1_2 {
    public java.util.List a_2 = new java.util.ArrayList();
}

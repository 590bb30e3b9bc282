// Stand-in: the owner class named by function references (a file facade), under the name the code uses.
package pb;

public final class i_2 {
    private i_2() {
    }
}

// Stand-in: ? (w_3 = its value), under the name the code uses.
package app.account;

public class q1_2 {
    public Object w_3;
}

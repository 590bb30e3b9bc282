// Stand-in: ? in androidx.compose.foundation (C = the pending update, H = the event channel), under the name the code uses.
package q;

public class x0_2 {
    public Object C;
    public cc.e_2 H;
}

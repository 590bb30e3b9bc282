// Stand-in: ? in androidx.compose.foundation (d = its pending update), under the name the code uses.
package q;

public interface k1_2 {
    void d();
}

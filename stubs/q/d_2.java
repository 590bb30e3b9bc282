// Stand-in: ? in androidx.compose.foundation (E = its handler; b = handle), under the name the code uses.
package q;

public class d_2 {
    public Handler E;

    public interface Handler {
        void b();
    }
}

// Stand-in: ? in androidx.compose.foundation (internal) + outlines, under the name the code uses.
package a0;

public class m_2 {
    public t0.e_2 a_2;

    /** resumeAndRemoveAll */
    public void b() {
    }

    /** cancelAndRemoveAll */
    public void a(Throwable cause) {
    }
}

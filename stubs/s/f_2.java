// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class f_2 {
    public ob.a a;

    public Resumable b;

    /** the waiting request's continuation (i = resume) */
    public interface Resumable {
        void i(Object value);
    }
}

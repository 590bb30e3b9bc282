// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (every arrangement of the stand-ins), under the name the code uses.
package w;

public class f_2 extends i_2 implements b_2, d_2 {
    public final String name;
    public final float space;

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    /** Arrangement.spacedBy(space, alignment) */
    public f_2(float space, Object alignment) {
        this("spacedBy", space);
    }
}

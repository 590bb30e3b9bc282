// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal, under the name the code uses.
package app.state;

public class j2_2 extends r0.j2_2 {
    public j2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

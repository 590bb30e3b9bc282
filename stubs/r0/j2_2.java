// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal, under the name the code uses.
package r0;

public class j2_2 extends j1_2 {
    public j2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

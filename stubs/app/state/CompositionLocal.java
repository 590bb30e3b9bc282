// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal, under the name the code uses.
package app.state;

public class CompositionLocal extends j2_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

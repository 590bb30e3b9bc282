package app.ui.sources;

/**
 * Item content after the last channel: a spacer so the last row can scroll above the screen edge.
 */
public final class ChannelListBottomSpacer implements ob.g_2 {
    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        w.c_2.d(androidx.compose.foundation.layout.c_2.d(d1.o_2.b, 80), (r0.n_2) composer);
        return za.x_2.a;
    }
}

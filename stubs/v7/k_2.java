// Stand-in: coil.compose.AsyncImageKt (AsyncImage): a placeholder image node; nothing is loaded, and a state listener hears Error.
package v7;

import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.HostUi;

public class k_2 {
    /** AsyncImage(model, contentDescription, modifier, …, alignment, contentScale) */
    public static void a(Object model, String contentDescription, Object modifier, Object transform, Object alignment, Object contentScale,
            r0.n_2 composer, int changed, int defaults) {
        HostUi.image(composer, contentDescription, null, modifier);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale) */
    public static void b(w7.a state, String contentDescription, Object modifier, Object transform, w7.e_2 onState, Object alignment,
            Object contentScale, r0.n_2 composer, int changed, int defaults) {
        HostUi.image(composer, contentDescription, null, modifier);
        if (onState != null && onState.b != null) ComposeHost.invoke1(onState.b, new e_2());
    }
}

// Stand-in: coil.compose AsyncImage(model, contentDescription, modifier, onError, …, contentScale): a placeholder image node; nothing is loaded.
package app.image;

public class RemoteImage {
    public static void render(Object model, String contentDescription, Object modifier, Object onError, Object placeholder, Object contentScale,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.image(composer, contentDescription, null, modifier);
    }
}

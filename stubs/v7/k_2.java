// Stand-in: AsyncImage (a, b), under the name the code uses.
package v7;

public class k_2 {
    /** AsyncImage(model, contentDescription, modifier, …): a placeholder image */
    public static void a(String model, Object contentDescription, Object modifier, Object p3, Object p4, Object p5, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.image(composer, contentDescription instanceof String ? (String) contentDescription : null, "image " + model, modifier);
    }

    /** AsyncImage(request, contentDescription, modifier, …): a placeholder image */
    public static void b(Object model, Object contentDescription, Object modifier, Object p3, Object p4, Object p5, Object p6, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.image(composer, contentDescription instanceof String ? (String) contentDescription : null, "image", modifier);
    }
}

// Stand-in: Coil's ImageRequest (the fields the request service reads), under the name the code uses.
package app.imaging;

import app.images.Extras;
import java.util.HashMap;

public class LoadRequest {
    public android.content.Context context;
    public Object scale, precision, storage, memoryPolicy, diskPolicy, networkPolicy;
    public Extras extras = new Extras(new HashMap<>());
    public LoadRequest defaults;
}

// Stand-in: Coil's getExtra(request/options, key): the value set on the request or its defaults, else the key's default, under the name the code uses.
package app.images;

import app.imaging.LoadRequest;
import app.imaging.OptionKeys;
import app.imaging.Options;

public final class OptionLookup {
    public static Object fromRequest(LoadRequest request, Object key) {
        if (request.extras.map.containsKey(key)) {
            return request.extras.map.get(key);
        }
        if (request.defaults != null && request.defaults.extras.map.containsKey(key)) {
            return request.defaults.extras.map.get(key);
        }
        return OptionKeys.defaultOf(key);
    }

    public static Object fromOptions(Options options, Object key) {
        return options.extras.map.containsKey(key) ? options.extras.map.get(key) : OptionKeys.defaultOf(key);
    }
}

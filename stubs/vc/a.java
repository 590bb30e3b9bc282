// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder (a = element(name, descriptor)), under the name the code uses.
package vc;

import java.util.LinkedHashMap;

public class a {
    public final LinkedHashMap<String, Object> elements = new LinkedHashMap<>();

    public final void a(String name, Object descriptor) {
        elements.put(name, descriptor);
    }
}

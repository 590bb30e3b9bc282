// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l = addElement; d = elements added, e = names, f = element annotations), under the name the code uses.
package xc;

import java.util.List;

public class r0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public int d;
    public final String[] e;
    public final List[] f;

    public r0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        this.f = new List[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[d] = name;
        d++;
    }
}

// Stand-in: kotlinx.serialization.internal.EnumSerializer (b = the descriptor that replaces its own), under the name the code uses; hands on to the real one.
package xc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class v_2 implements KSerializer {
    private final String serialName;
    private final Enum[] values;
    public SerialDescriptor b;

    public v_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    /**
     * A fresh EnumSerializer on each call, so a later b still takes effect; the library fixes its
     * descriptor once built.
     */
    private KSerializer real() {
        return b != null ? new kotlinx.serialization.internal.EnumSerializer(serialName, values, b) : new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}

// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (MapSerializer(String, value)), under the name the code uses; hands on to the real one.
package xc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g0_2 implements KSerializer {
    private final KSerializer real;

    public g0_2(KSerializer valueSerializer) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(b1_2.a, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

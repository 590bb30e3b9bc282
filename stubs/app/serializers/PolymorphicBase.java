// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializer (serializer lookups by value and by name, base class), under the name the code uses.
package app.serializers;

public interface PolymorphicBase {
    kotlinx.serialization.KSerializer findSerializerForValue(kotlinx.serialization.encoding.Encoder encoder, Object value);

    kotlinx.serialization.KSerializer findSerializerForName(app.serial.SerialDecoder decoder, String className);

    app.reflect.ClassRef getBaseClass();
}

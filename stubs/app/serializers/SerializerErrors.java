// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (throwSubtypeNotRegistered), under the name the code uses.
package app.serializers;

public class SerializerErrors {
    public static Void subtypeNotRegistered(String subClassName, app.reflect.ClassRef baseClass) {
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + subClassName
                + "' is not found in the polymorphic scope of '" + baseClass + "'.");
    }
}

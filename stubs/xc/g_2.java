// Stand-in: kotlinx.serialization.internal.BooleanSerializer (a = the real INSTANCE), under the name the code uses.
package xc;

public final class g_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private g_2() {
    }
}

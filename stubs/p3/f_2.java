// Stand-in: an R8-merged holder of static members from several libraries (Image(painter) (F) + buildSerialDescriptor (M) + misc), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package p3;

public class f_2 {
    // kotlin
    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor M(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }


    // compose
    public static <T> T F(Object p0, String p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }


    // data


    // media

}

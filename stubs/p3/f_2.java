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
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void F(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.image(composer, description, painter, modifier);
    }
    /** PoolingContainer's listener holder of a view */
    public static Holder W(android.view.View view) {
        Object tag = view.getTag(0x7f0a0000);
        if (!(tag instanceof Holder)) {
            tag = new Holder();
            view.setTag(0x7f0a0000, tag);
        }
        return (Holder) tag;
    }

    public static final class Holder {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }


    // data
    /** the engine's execute, resumed (only compiled) */
    public static Object H(Object p0, Object p1, Object p2) {
        return null;
    }


    // media

}

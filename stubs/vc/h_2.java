// Stand-in: kotlinx.serialization.descriptors.StructureKind (f = OBJECT), under the name the code uses.
package vc;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind f = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}

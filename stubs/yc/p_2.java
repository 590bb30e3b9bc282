// Stand-in: kotlinx.serialization.json.JsonElementSerializer (a_2 = the real INSTANCE), under the name the code uses.
package yc;

public final class p_2 {
    public static final kotlinx.serialization.KSerializer a_2 = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private p_2() {
    }
}

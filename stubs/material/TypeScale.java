// Stand-in: material3 composables/theme, under the name the code uses.
package material;

public class TypeScale {
    public TypeScale() {
    }

    public TypeScale(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
    }
}

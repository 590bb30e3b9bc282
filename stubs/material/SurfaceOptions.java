// Stand-in: material3 composables/theme, under the name the code uses.
package material;

public class SurfaceOptions {
    public SurfaceOptions() {
    }

    public SurfaceOptions(int p0, boolean p1) {
    }
}

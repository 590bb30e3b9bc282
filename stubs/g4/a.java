// Stand-in: media3's Log, under the name the code uses; part of the player device stand-in, which decodes nothing.
package g4;

public class a {
    /** Log.w */
    public static void t(String message) {
        android.util.Log.w("media3", message);
    }
}

// Stand-in: the picture-in-picture calls of Activity (PictureInPictureParams.Builder, enterPictureInPictureMode: setParams is the app's only picture-in-picture call), under the name the code uses.
package pip;

public final class PipHelper {
    public static void prepare() {
    }

    public static android.app.PictureInPictureParams.Builder newParamsBuilder() {
        return new android.app.PictureInPictureParams.Builder();
    }

    public static void setParams(android.app.Activity activity, android.app.PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }
}

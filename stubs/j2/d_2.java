// Stand-in: Compose UI's ComposeScrollCaptureCallback (a = the capture step of an image request; nothing is drawn, the requested rect is returned), under the name the code uses.
package j2;

public class d_2 {
    public static z2.k_2 a(d_2 callback, android.view.ScrollCaptureSession session, z2.k_2 captureArea) {
        return captureArea;
    }
}

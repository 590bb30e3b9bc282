// Stand-in: profileinstaller's DiagnosticsCallback (result codes of a profile write), under the name the code uses.
package app.fling;

public interface DiagnosticsCallback {
    void onResultReceived(int code, Object data);
}

// Stand-in: ManagedActivityResultLauncher of the stand-in toolkit: launch() only records its input (no activity result
// arrives under the host); a caller may deliver one with result(value).
package androidx.compose.ui.platform;

public class HostLauncher implements c.j_2, activity.ResultLauncher {
    public final Object contract;
    public Object onResult;
    public Object lastInput;
    public int launches;

    public HostLauncher(Object contract) {
        this.contract = contract;
    }

    public void launch(Object input) {
        lastInput = input;
        launches++;
    }

    @SuppressWarnings("unchecked")
    public <T> T W(Object input) {
        launch(input);
        return null;
    }

    public void result(Object value) {
        ComposeHost.invoke1(onResult, value);
    }
}

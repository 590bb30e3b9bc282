// Stand-in: media3's SystemHandlerWrapper.SystemMessage, under the name the code uses; the device has no playback thread, so messages are dropped.
package common;

import android.os.Message;

public class MessageBuilder {
    public Message message;

    public void sendToTarget() {
        if (message != null) {
            message.recycle();
            message = null;
        }
    }
}

// Stand-in: media3's SystemHandlerWrapper, under the name the code uses; part of the player device stand-in, which decodes nothing.
package common;

import android.os.Handler;
import android.os.Looper;

public class HandlerWrapper {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static MessageBuilder obtainMessageBuilder() {
        return new MessageBuilder();
    }
}

package app.player2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the drag gestures change: the music stream's volume through the AudioManager (0 to
 * maxVolume) and the window brightness of the activity that holds the player, if one is found.
 */
public final class VolumeInfo {
    public final Activity activity;
    public final AudioManager audioManager;
    public final int maxVolume;

    public VolumeInfo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("audio");
        Intrinsics.checkNotNull(systemService, "null cannot be cast to non-null type android.media.AudioManager");
        AudioManager manager = (AudioManager) systemService;
        this.audioManager = manager;
        this.maxVolume = manager.getStreamMaxVolume(3);
        // The activity is found by unwrapping context wrappers; none leaves brightness alone.
        Context current = context;
        while (!(current instanceof Activity)) {
            if (!(current instanceof ContextWrapper)) {
                current = null;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        this.activity = (Activity) current;
    }
}

package app.player2;

import android.util.Log;

/**
 * Notes the next URL of a channel's list that playback falls back to after an error.
 */
public final class StreamFallbackLog {
    public static final String TAG = "Player";

    private StreamFallbackLog() {
    }

    public static final void next(String url) {
        Log.i(TAG, "Falling back to the next stream URL: " + url);
    }
}

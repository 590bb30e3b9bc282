// Stand-in: media3's PlayerView, under the name the code uses; the player decodes nothing, so the view draws nothing: it keeps its player and settings.
package m6;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class g0_2 extends FrameLayout {
    private ExoPlayer player;
    private int resizeMode;
    private boolean useController = true;
    private int shutterBackgroundColor;

    public g0_2(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /** 0 fit, 3 fill, 4 zoom */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }

    public int getShutterBackgroundColor() {
        return shutterBackgroundColor;
    }
}

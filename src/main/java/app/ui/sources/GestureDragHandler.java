/*
 * Serves as a shared two-argument callback for three unrelated jobs, chosen by which constructor
 * built it. The jobs are showing BrowseSections.BrowseScreen, showing
 * SettingsScreensKt.SourceList, or handling a vertical drag on the player that adjusts volume or
 * screen brightness. Each constructor stores its arguments in the six generic fields in its own
 * order and fixes the variant. j casts those fields back in the same order, so a constructor's
 * field layout and its matching branch must change together.
 */
package app.ui.sources;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import app.player2.ExoPlayerController;
import app.player2.GestureKind;
import app.player2.PlayerUi;
import app.player2.VolumeInfo;
import app.vod.AppContainer;
import java.util.List;
import java.util.Map;

public final class GestureDragHandler implements ob.e_2 {
    /**
     * Set only by the constructors: 1 by the list constructor, 0 by the AppContainer constructor,
     * 2 by the drag constructor.
     */
    public final int variant;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object sixth;

    /**
     * Stores the list in first, the two maps in fourth and fifth, and the text in second, which is
     * the order branch 1 reads them back.
     */
    public GestureDragHandler(List list, Map map, Map secondMap, String text, ob.c_2 callback, ob.a action, int flags) {
        this.variant = 1;
        this.first = list;
        this.fourth = map;
        this.fifth = secondMap;
        this.second = text;
        this.third = callback;
        this.sixth = action;
    }

    @Override
    public final Object j(Object input, Object value) {
        int variant = this.variant;
        Object unit = za.x_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                AppContainer appContainer = (AppContainer) first;
                String text = (String) second;
                ob.c_2 firstCallback = (ob.c_2) third;
                ob.c_2 secondCallback = (ob.c_2) fourth;
                ob.c_2 thirdCallback = (ob.c_2) fifth;
                ob.a action = (ob.a) sixth;
                r0.n_2 composer = (r0.n_2) input;
                ((Integer) value).getClass();
                BrowseSections.BrowseScreen(appContainer, text, firstCallback, secondCallback, thirdCallback, action, composer, r0.b_2.C(27697));
                return unit;
            }
            case 1: {
                List list = (List) first;
                Map map = (Map) fourth;
                Map secondMap = (Map) fifth;
                String text = (String) second;
                ob.c_2 callback = (ob.c_2) third;
                ob.a action = (ob.a) sixth;
                r0.n_2 composer = (r0.n_2) input;
                ((Integer) value).getClass();
                SettingsScreensKt.SourceList(list, map, secondMap, text, callback, action, composer, r0.b_2.C(221185));
                return unit;
            }
            default: {
                z2.c_2 density = (z2.c_2) first;
                VolumeInfo volumeInfo = (VolumeInfo) second;
                ExoPlayerController playerController = (ExoPlayerController) third;
                // The drag constructor stores fourth as r0.u0_2, and it is read as r0.i2_2 here.
                // Its value is the current gesture target, and a null target makes the drag change
                // nothing.
                r0.i2_2 targetState = (r0.u0_2) fourth;
                r0.y0_2 level = (r0.y0_2) fifth;
                r0.u0_2 mutedState = (r0.u0_2) sixth;
                w1.r_2 change = (w1.r_2) input;
                float dragAmount = (Float) value;
                pb.j_2.e(change, "<unused var>");
                List speeds = PlayerUi.playbackSpeeds;
                GestureKind target = (GestureKind) targetState.getValue();
                if (target != null) {
                    // dragging up raises the level, dragging down lowers it
                    float range = density.v(300);
                    // The new level is the old one minus dragAmount divided by range, passed to
                    // q.r_2.v with bounds 0 and 1. A drag equal to range moves it by a full 1. For
                    // example, with range 300 a dragAmount of -30 turns 0.5 into 0.6 before the
                    // bounds are applied.
                    level.h(q.r_2.v(level.g() - dragAmount / range, 0.0F, 1.0F));
                    if (target == GestureKind.Volume) {
                        float volume = level.g();
                        // Stream type 3 is AudioManager.STREAM_MUSIC. The level is scaled by
                        // maxVolume and passed to rb.a.K to form the index, so a level of 0.5 with
                        // a maxVolume of 15 hands 7.5 to rb.a.K. The final 0 requests no flags.
                        volumeInfo.audioManager.setStreamVolume(3, rb.a.K(q.r_2.v(volume, 0.0F, 1.0F) * volumeInfo.maxVolume), 0);
                        // Raising the level above zero while muted clears the muted flag and calls
                        // player.h0(1.0F), so a volume drag also undoes a mute.
                        if (level.g() > 0.0F && (Boolean) mutedState.getValue()) {
                            mutedState.setValue(Boolean.FALSE);
                            playerController.player.h0(1.0F);
                        }
                    } else {
                        float brightness = level.g();
                        Activity activity = volumeInfo.activity;
                        // With no activity or no window, the brightness change is skipped without
                        // error; the level itself has already been stored above.
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                WindowManager.LayoutParams attributes = window.getAttributes();
                                // The bounds passed here are 0.01 and 1.0, narrower at the bottom
                                // than the 0 used for the level itself.
                                attributes.screenBrightness = q.r_2.v(brightness, 0.01F, 1.0F);
                                window.setAttributes(attributes);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fills the fields in plain order, first to sixth, matching branch 0.
     */
    public GestureDragHandler(AppContainer appContainer, String text, ob.c_2 firstCallback, ob.c_2 secondCallback, ob.c_2 thirdCallback, ob.a action, int flags) {
        this.variant = 0;
        this.first = appContainer;
        this.second = text;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
        this.sixth = action;
    }

    /**
     * Keeps the gesture target, level and muted state holders, whose values branch 2 reads and
     * writes on every drag event.
     */
    public GestureDragHandler(z2.c_2 density, VolumeInfo volumeInfo, ExoPlayerController playerController, r0.u0_2 targetState, r0.y0_2 level, r0.u0_2 mutedState) {
        this.variant = 2;
        this.first = density;
        this.second = volumeInfo;
        this.third = playerController;
        this.fourth = targetState;
        this.fifth = level;
        this.sixth = mutedState;
    }
}

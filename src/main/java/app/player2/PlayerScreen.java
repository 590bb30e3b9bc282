/*
 * Compose UI for the mobile player screen. PlayerScreen keeps a track list and an error message in
 * remembered state, launches a task keyed on the play target, and shows an error text, a spinner
 * or PlayerContent depending on those states. PlayerContent keeps one ExoPlayerController for its
 * call site, resolves the stored URL, and launches session-start and queue-advance effects. It
 * adds further effects for non-live content that has an id, then draws the overlay. VideoSurface
 * passes a remembered factory and an update handler built from the player and resize mode on to an
 * interop call. Each function compares its inputs through change bitmasks and skips its body when
 * they are unchanged.
 */
package app.player2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;

import app.client.SwitchLambda;
import app.jobs.SessionLaunchCoroutine;
import app.playlist.ui.ActionLambda;
import app.playlist.ui.ComposeAction;
import app.playlist.ui.EventHandler;
import app.playlist.ui.ScreenContent;
import app.playlist.ui.ScreenLambda;
import app.playlist.ui.TaskCoroutine;
import app.ui.sources.SwitchFunction;
import app.vod.AppContainer;
import app.velneno.VodScreen;

import box.BoxKt;

import composition.ComposableLambda;

import content.Memo;

import engine.PlayerEngine;

import graphics.ContentColors;
import graphics.Shapes;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.ProgressIndicator;
import material.TextKt;

import measure.MeasurePolicy;

import navigation.CloseIconHolder;

import node.NodeFactory;
import node.NodeSetterBlock;
import node.NodeSetters;

import paths.PathDataKt;

import runtime.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import runtime.CompositionLocalMap;
import app.state.EmptySentinel;
import app.state.IntStateHolder;
import app.state.MutableState;
import runtime.ScopeUpdateScope;

import app.ui.theme.Palette;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public abstract class PlayerScreen {
    /**
     * Built once when the class loads and shared by every user of the field.
     */
    public static final ComposableLambda defaultStyle;

    static {
        ComposableLambda composableLambda = new ComposableLambda(new Memo(5), false, 18584587);
        defaultStyle = composableLambda;
    }

    /**
     * changed carries the caller's change bits, with one 3-bit slot per parameter: the target at
     * 0xe, onClose at 0x70 and navCallbacks at 0x380.
     */
    public static final void PlayerScreen(MobilePlayTarget mobilePlayTarget, Function0 action, NavCallbacks navCallbacks, Composer composer, int changed) {
        Alignment center = Alignments.center;
        Intrinsics.checkNotNullParameter(action, "onClose");
        composer.startRestartGroup(-1498334787);
        // Only the target and navCallbacks are compared here: 4 or 256 means changed, and 2 or 128
        // means unchanged. The onClose slot keeps whatever the caller passed in changed.
        int dirty = changed | (composer.changed(mobilePlayTarget) ? 4 : 2) | (composer.changed(navCallbacks) ? 256 : 128);
        // Skipping needs (dirty & 0x93) == 146, meaning the values 2, 16 and 128 are set and 1 is
        // clear. With changed = 0 and nothing new, dirty is 130, so the body still runs, because
        // 16 can only come from the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer appContainer = (AppContainer) composer.consume(VodScreen.fontScaleLocal);
            // targetDirty == 4 means the play target differs from the previous composition, which
            // resets every value remembered with it below.
            int targetDirty = dirty & 0xe;
            boolean targetChanged = targetDirty == 4;
            // Remembered values are read in call order, so the sequence of rememberedValue calls
            // must stay the same on every composition.
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptySentinel = ComposerSentinels.EMPTY;
            if (targetChanged || rememberedValue == emptySentinel) {
                // A new target starts with an empty track list and, just below, no error, so the
                // spinner shows until one of them is set.
                rememberedValue = ComposerHelper.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (targetChanged || rememberedValue2 == emptySentinel) {
                rememberedValue2 = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            CloseIconHolder.CloseIcon(false, action, composer, 48, 1);
            // The task is rebuilt when the target, the container or either state object changes,
            // so it never holds an outdated container or state.
            boolean loadInvalid = targetChanged | composer.changedInstance(appContainer) | composer.changed(mutableState) | composer.changed(mutableState2);
            Object rememberedValue3 = composer.rememberedValue();
            if (loadInvalid || rememberedValue3 == emptySentinel) {
                TaskCoroutine taskCoroutine = new TaskCoroutine(appContainer, mobilePlayTarget, mutableState, mutableState2, null, 20);
                composer.updateRememberedValue(taskCoroutine);
                rememberedValue3 = taskCoroutine;
            }
            // The effect is keyed on the target, so a different target restarts it with the
            // remembered task.
            ComposerHelper.launchedEffect(mobilePlayTarget, (Function2) rememberedValue3, composer);
            Modifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ContentColors.defaultColor, Shapes.defaultShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(backgroundModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            // Emits the box layout node: a new node is created when inserting, and the existing
            // one is reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(boxMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
            ComposerHelper.updateNode(localMap, NodeSetters.setLocalMap, composer);
            NodeSetterBlock setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // which skips a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                PathDataKt.setCompositionKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerHelper.updateNode(materialized, NodeSetters.setModifier, composer);
            String str = (String) mutableState2.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An error message takes precedence over the track list. An empty list with no error
            // shows the spinner, and only a non-empty list shows PlayerContent.
            if (str != null) {
                // Each branch has its own replace-group key, so switching branches replaces the
                // content instead of reusing another branch's remembered values.
                composer.startReplaceGroup(-251118078);
                String message = PathDataKt.concatTwo("Playback error: ", (String) mutableState2.getValue());
                long color = Palette.getMuted();
                TextKt.text(message, boxScope.a(emptyModifier, center), color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.end(false);
            } else if (((List) mutableState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-250920515);
                long color = Palette.getSeed();
                ProgressIndicator.circular(boxScope.a(emptyModifier, center), color, 0.0F, 0L, 0, composer, 0, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-839373083);
                // The flags pass the target bits unchanged, mark onClose with 0x180, and shift
                // navCallbacks from 0x380 up to PlayerContent's 0x1c00 slot; a changed
                // navCallbacks, 256, becomes 2048.
                PlayerContent(mobilePlayTarget, (List) mutableState.getValue(), action, navCallbacks, composer, targetDirty | 0x180 | dirty << 3 & 0x1c00);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original changed value rather than dirty, along with
            // all three arguments.
            endRestartGroup.block = new ScreenContent(changed, 10, mobilePlayTarget, action, navCallbacks);
        }
    }

    public static final void PlayerContent(MobilePlayTarget mobilePlayTarget, List list, Function0 action, NavCallbacks navCallbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1657386829);
        // A slot is compared only when the caller left its bits at 0; otherwise the caller's known
        // state is used as it is.
        int dirty = (changed & 6) == 0 ? (composer.changed(mobilePlayTarget) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(navCallbacks) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            AppContainer appContainer = (AppContainer) composer.consume(VodScreen.fontScaleLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptySentinel = ComposerSentinels.EMPTY;
            // Remembered with no keys, so one controller lives as long as this call site stays in
            // the composition, even when the target or list changes.
            if (rememberedValue == emptySentinel) {
                rememberedValue = new ExoPlayerController(context);
                composer.updateRememberedValue(rememberedValue);
            }
            ExoPlayerController exoPlayerController = (ExoPlayerController) rememberedValue;
            boolean controllerChanged = composer.changedInstance(exoPlayerController);
            Object rememberedValue2 = composer.rememberedValue();
            if (controllerChanged || rememberedValue2 == emptySentinel) {
                rememberedValue2 = new SwitchLambda(25, exoPlayerController);
                composer.updateRememberedValue(rememberedValue2);
            }
            // A disposable effect keyed on the controller, with a handler that is rebuilt only
            // when the controller instance changes.
            ComposerHelper.disposableEffect(exoPlayerController, (Function1) rememberedValue2, composer);
            int targetDirty = dirty2 & 0xe;
            boolean targetChanged = targetDirty == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (targetChanged || rememberedValue3 == emptySentinel) {
                // The URL is looked up once per target from its contentId, which may be null.
                rememberedValue3 = appContainer.repository.resolveUrl(mobilePlayTarget.contentId);
                composer.updateRememberedValue(rememberedValue3);
            }
            String resolveStoredUrl = (String) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (targetChanged || rememberedValue4 == emptySentinel) {
                // The queue index restarts at 0 for each new target.
                rememberedValue4 = new IntStateHolder(0);
                composer.updateRememberedValue(rememberedValue4);
            }
            IntStateHolder queueIndex = (IntStateHolder) rememberedValue4;
            // The session-start coroutine is rebuilt whenever any of the values it captures
            // changes.
            boolean launchInvalid = targetChanged | composer.changedInstance(appContainer) | composer.changedInstance(exoPlayerController) | composer.changedInstance(list) | composer.changed(resolveStoredUrl);
            Object rememberedValue5 = composer.rememberedValue();
            Object sessionLaunch;
            if (!launchInvalid && rememberedValue5 != emptySentinel) {
                sessionLaunch = rememberedValue5;
            } else {
                sessionLaunch = new SessionLaunchCoroutine(mobilePlayTarget, exoPlayerController, list, resolveStoredUrl, appContainer, null);
                composer.updateRememberedValue(sessionLaunch);
            }
            // Keyed on both the controller and the target, so a change in either restarts the
            // session start.
            ComposerHelper.launchedEffectWithKeys(exoPlayerController, mobilePlayTarget, (Function2) sessionLaunch, composer);
            // Observes the controller's playerState; each new value recomposes this function.
            MutableState mutableState = ComposerHelper.collectAsState(exoPlayerController.playerState, composer);
            PlaybackState playbackState = (PlaybackState) mutableState.getValue();
            boolean advanceInvalid = composer.changed(mutableState) | composer.changed(queueIndex) | composer.changedInstance(list) | composer.changedInstance(exoPlayerController) | composer.changed(resolveStoredUrl) | targetChanged;
            Object rememberedValue6 = composer.rememberedValue();
            Object queueAdvance;
            if (!advanceInvalid && rememberedValue6 != emptySentinel) {
                queueAdvance = rememberedValue6;
            } else {
                queueAdvance = new QueueAdvanceLoop(list, exoPlayerController, resolveStoredUrl, mobilePlayTarget, mutableState, queueIndex, null);
                composer.updateRememberedValue(queueAdvance);
            }
            // Keyed on the current playback state, so the queue-advance loop relaunches, with its
            // latest captured values, every time that state value changes.
            ComposerHelper.launchedEffect(playbackState, (Function2) queueAdvance, composer);
            // These effects apply only to non-live content with an id; a live target or a missing
            // id takes the empty branch.
            String str = mobilePlayTarget.contentId;
            if (str == null || mobilePlayTarget.isLive) {
                str = null;
            }
            if (str != null) {
                composer.startReplaceGroup(-265318416);
                boolean saveInvalid = composer.changedInstance(exoPlayerController) | composer.changedInstance(appContainer) | composer.changed(str);
                Object rememberedValue7 = composer.rememberedValue();
                if (saveInvalid || rememberedValue7 == emptySentinel) {
                    // The launched effect here and the disposable effect below capture the same
                    // three inputs and are both keyed on the controller.
                    rememberedValue7 = new g0_2(exoPlayerController, appContainer, str, null, 20);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ComposerHelper.launchedEffect(exoPlayerController, (Function2) rememberedValue7, composer);
                boolean disposeInvalid = composer.changedInstance(exoPlayerController) | composer.changedInstance(appContainer) | composer.changed(str);
                Object rememberedValue8 = composer.rememberedValue();
                if (disposeInvalid || rememberedValue8 == emptySentinel) {
                    rememberedValue8 = new ActionLambda(exoPlayerController, appContainer, str, 16);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ComposerHelper.disposableEffect(exoPlayerController, (Function1) rememberedValue8, composer);
            } else {
                // The empty branch still opens a replace group, so the composer.end(false) after
                // the if/else always has a group to close.
                composer.startReplaceGroup(-269562161);
            }
            composer.end(false);
            // The flags keep navCallbacks at 0x1c00 and move onClose from 0x380 up by 6 to 0xe000.
            // The controller, title and live flag get 0, so the overlay compares them itself.
            PlayerUi.playerOverlay(exoPlayerController, mobilePlayTarget.title, mobilePlayTarget.isLive, navCallbacks, ob.a.of(action), composer, dirty2 & 0x1c00 | 0xe000 & dirty2 << 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(mobilePlayTarget, list, action, navCallbacks, changed, 8);
        }
    }

    public static final void VideoSurface(ExoPlayerController exoPlayerController, d1.r_2 modifier, ResizeMode scaleMode, r0.n_2 composer, int changed) {
        composer.startRestartGroup(1179995082);
        // The 8 bit of changed chooses whether the controller is compared with changed or with
        // changedInstance.
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(exoPlayerController) : composer.changedInstance(exoPlayerController)) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The resize mode is compared by its ordinal, with null mapped to -1.
            dirty |= composer.changedInt(scaleMode == null ? -1 : scaleMode.ordinal()) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PlayerEngine player = exoPlayerController.player;
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptySentinel = ComposerSentinels.EMPTY;
            if (rememberedValue == emptySentinel) {
                // The factory is created once and never rebuilt, and it captures none of the
                // arguments.
                rememberedValue = new SwitchFunction(20);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 factory = (Function1) rememberedValue;
            // The update handler is rebuilt when the player instance changes or when the
            // resize-mode slot reads 256, meaning changed.
            boolean updateInvalid = composer.changedInstance(player) | (dirty & 0x380) == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (updateInvalid || rememberedValue2 == emptySentinel) {
                rememberedValue2 = new EventHandler(15, player, scaleMode);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The flags keep the modifier bits at 0x70 and add 6 in the first slot.
            androidx.compose.ui.viewinterop.a.b(factory, modifier, (Function1) rememberedValue2, composer, dirty & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeAction(changed, 5, exoPlayerController, modifier, scaleMode);
        }
    }
}

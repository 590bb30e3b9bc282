/*
 * Builds a video player screen in Compose from the state a player controller exposes. The overlay
 * collects the controller's playback state, play flag, position, duration and track list into
 * state. It keeps its own local state (controls shown, dialogs, speed, resize mode, gesture
 * readout) in the composer's slot table and runs effects that hide the controls and clear the
 * gesture readout. It stacks the video surface, buffering spinner, error text, gesture indicator,
 * animated controls and two dialogs in one box. The smaller composables each build a change mask,
 * skip their body when nothing changed, emit layout nodes and hand their arguments to the restart
 * scope.
 */
package app.player2;

import a2.j0;

import ab.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.PlaylistSessionJob;

import app.backup.TapGestureHandler;

import app.client.CallbackAction;
import app.client.SwitchLambda;

import app.home.ButtonRestartLambda;

import app.lock.ComposeLambda;
import app.lock.ItemRowContent;

import app.playlist.ui.ComposeSwitchLambda;
import app.playlist.ui.FavoriteIconContent;
import app.playlist.ui.ScreenContentLambda;

import app.velneno.StateResetter;

import app.theme.Corners;
import app.theme.Dimens;
import app.ui.theme.Palette;

import app.ui.sources.ActionContent;
import app.ui.sources.StatusPollCoroutine;

import app.player.ComposeWrapper;

import d2.v1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.i0_2;
import k1.o0_2;

import o0.p2_2;
import o0.r2_2;
import o0.r4_2;
import o0.s0_2;

import q1.h0_2;

import app.state.a1_2;
import app.state.g1_2;
import app.state.l1_2;
import app.state.q0_2;
import app.state.u0_2;
import app.state.y0_2;

import w.d1_2;

/**
 * Static holder for the player composables and their shared constants, and never instantiated.
 */
public abstract class PlayerUi {
	/**
	 * Six playback rates from 0.5 to 2.0 in ascending order, kept together with the speed state in
	 * the overlay, whose default rate of 1.0 is one of the entries.
	 */
	public static final List playbackSpeeds = rb.a.A(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});

	/** The gesture kinds in declaration order, read where a drag picks its kind. */
	public static final List entries = kotlin.enums.EnumEntriesKt.enumEntries(GestureKind.values());

	/**
	 * Clickable icon-and-label button whose content lambda receives the icon, label and tint. Bit
	 * 4 of defaults means the caller left tint unset, and the body then substitutes k1.r_2.d.
	 */
	public static final void iconButton(q1.f_2 icon, String label, long tint, ob.a onClick, r0.n_2 composer, int changed, int defaults) {
		composer.a0(34464593);
		// Each argument gets a two-bit field in the mask (icon at 0x6, label at 0x30, tint at
		// 0x180, onClick at 0xc00): the higher value means the composer saw a change and the lower
		// one means it did not.
		int dirty = (composer.g(icon) ? 4 : 2) | changed;
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(label) ? 32 : 16;
		}
		// When tint is defaulted, its field is forced to 0x180 so the caller's placeholder value
		// never takes part in the change test.
		int tintDefault = defaults & 4;
		int flags;
		if (tintDefault != 0) {
			flags = dirty | 0x180;
		} else {
			flags = dirty | (composer.f(tint) ? 256 : 128);
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.i(onClick) ? 2048 : 1024;
		}
		// 0x493 masks the low "changed" flags of all four fields plus bit 0. A value of exactly
		// 1170 (2+16+128+1024) means every argument compared equal, so the body is skipped via
		// S(). Any other value, such as 1172 when the icon changed, re-emits the button.
		if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
			if (tintDefault != 0) {
				tint = k1.r_2.d;
			}
			// flags >> 9 & 0xe moves onClick's field from 0xc00 down to the first parameter slot.
			// For example 2048 becomes 4, so the callee learns whether the click handler changed.
			r2_2.d(onClick, null, false, null, z0.d_2.d(-1139351212, new ItemRowContent(icon, label, tint), composer), composer,
					flags >> 9 & 0xe | 0x30000, 30);
		} else {
			composer.S();
		}
		// After the body or the skip, the restart scope (if any) receives an object built from the
		// same arguments and original masks, so this call can be repeated with identical inputs.
		l1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ContentComposable(icon, label, tint, onClick, changed, defaults);
		}
	}

	/**
	 * Pill showing a coloured dot and the text "LIVE". The text is always drawn, and only the dot
	 * colour depends on the live flag.
	 */
	public static final void liveBadge(boolean live, r0.n_2 composer, int changed) {
		composer.a0(-1529122380);
		int dirty = changed | (composer.h(live) ? 4 : 2);
		if (composer.P(dirty & 1, (dirty & 3) != 2)) {
			// Live streams get the palette yellow dot, and anything else uses k1.r_2.c.
			long dotColor = live ? Palette.yellow : k1.r_2.c;
			float small = 4;
			float large = 8;
			d1.o_2 modifier = d1.o_2.b;
			// Chain order matters: outer padding, then the small-corner clip, then a 55% black
			// background, then inner padding of 8 and 4. Moving the clip after the background
			// would let the fill escape the rounded corners.
			d1.r_2 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.a.o(modifier,
					small, 0.0F, large, 0.0F, 10), d0.f_2.a(Corners.small)), k1.r_2.b(k1.r_2.b, 0.55F), i0_2.a_2), large, small);
			d1.i_2 centerVertically = d1.c_2.t;
			w.e1_2 rowPolicy = d1_2.a(w.i_2.a, centerVertically, composer, 48);
			int compositeKey = composer.P;
			g1_2 locals = composer.m();
			d1.r_2 materialized = d1.a.c(badgeModifier, composer);
			c2.k_2.c.getClass();
			c2.i_2 factory = c2.j_2.b;
			// Node emission pattern: when the composer is inserting (O), a new layout node is
			// created from the factory; otherwise the existing node is reused. The measure policy,
			// locals, composite key and modifier are written in that fixed order.
			composer.c0();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.m0();
			}
			r0.b_2.z(rowPolicy, c2.j_2.f, composer);
			r0.b_2.z(locals, c2.j_2.e, composer);
			c2.h_2 setCompositeKey = c2.j_2.g;
			// The composite key is written only on insertion or when the slot's stored key
			// differs, avoiding a redundant update on every pass.
			if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
				h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
			}
			r0.b_2.z(materialized, c2.j_2.d, composer);
			// Dot is 7 units, filled with the chosen colour in the d0.f_2.a shape.
			w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(modifier, 7), dotColor, d0.f_2.a), composer,
					0);
			long white = k1.r_2.d;
			long fontSize = pd.c_2.l(10);
			r2.j_2 bold = r2.j_2.o;
			long letterSpacing = pd.c_2.k(0.6);
			// Text sits 5 units after the dot, white, size 10, bold, with letter spacing 0.6.
			r4_2.b("LIVE", androidx.compose.foundation.layout.a.o(modifier, 5, 0.0F, 0.0F, 0.0F, 14), white, fontSize, bold, null, letterSpacing, 0L,
					0, false, 0, 0, null, composer, 12783030, 0, 130896);
			// Closes the row node opened by c0() above; every c0() needs a matching p(true).
			composer.p(true);
		} else {
			composer.S();
		}
		l1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new FavoriteIconContent(changed, live);
		}
	}

	/**
	 * Round 56-unit button on a 38% black background. It shows a spinner while loading, otherwise
	 * a pause or play icon, and invokes onClick on tap.
	 */
	public static final void playPauseButton(boolean playing, boolean loading, ob.a onClick, r0.n_2 composer, int changed) {
		composer.a0(-2005323477);
		// Fields: playing at 0x6, loading at 0x30, onClick at 0xc00. The 0x180 field is unused,
		// which is why 1170 still serves as the all-equal pattern.
		int dirty = changed | (composer.h(playing) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
		if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
			d1.o_2 modifier = d1.o_2.b;
			// Size is applied before the clip so the clip shape uses the 56-unit bounds.
			d1.r_2 clipped = f7.s_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 56), d0.f_2.a);
			long black = k1.r_2.b;
			d1.r_2 buttonModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(clipped, k1.r_2.b(black, 0.38F),
					i0_2.a_2), null, onClick, 7);
			j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
			int compositeKey = composer.P;
			g1_2 locals = composer.m();
			d1.r_2 materialized = d1.a.c(buttonModifier, composer);
			c2.k_2.c.getClass();
			c2.i_2 factory = c2.j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.m0();
			}
			r0.b_2.z(boxPolicy, c2.j_2.f, composer);
			r0.b_2.z(locals, c2.j_2.e, composer);
			c2.h_2 setCompositeKey = c2.j_2.g;
			if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
				h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
			}
			r0.b_2.z(materialized, c2.j_2.d, composer);
			// Loading takes precedence over the playing flag: a 34-unit white spinner with stroke
			// 2.5 replaces the icon entirely.
			if (loading) {
				composer.Y(-181141203);
				long white = k1.r_2.d;
				p2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 34), white, (float) 2.5, 0L, 0, composer, 432, 24);
				composer.p(false);
			} else {
				composer.Y(-180995999);
				q1.f_2 icon;
				// The pause vector is built once and stored in the static u1.c_2.b. Later calls
				// reuse it, so the path below runs only on the first use per process.
				if (playing) {
					icon = u1.c_2.b;
					if (icon == null) {
						q1.e_2 builder = new q1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = h0_2.a;
						o0_2 fill = new o0_2(black);
						dd.m_2 path = new dd.m_2(2);
						path.r(6.0F, 19.0F);
						path.o(4.0F);
						path.p(10.0F, 5.0F);
						path.p(6.0F, 5.0F);
						path.w(14.0F);
						path.j();
						path.r(14.0F, 5.0F);
						path.w(14.0F);
						path.o(4.0F);
						path.p(18.0F, 5.0F);
						path.o(-4.0F);
						path.j();
						q1.e_2.d(builder, path.a, fill);
						icon = builder.e();
						u1.c_2.b = icon;
					}
				} else {
					// The play icon comes from d0_2.q(), whose construction is outside this class.
					icon = d0_2.q();
				}
				// Content description tracks the action the icon shows, so "Pause" while playing
				// and "Play" otherwise.
				String description = playing ? "Pause" : "Play";
				long white = k1.r_2.d;
				s0_2.b(icon, description, androidx.compose.foundation.layout.c_2.i(modifier, 36), white, composer, 3456, 0);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.S();
		}
		l1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ButtonRestartLambda(playing, loading, onClick, changed, 1);
		}
	}

	/**
	 * Full-screen player UI over the given controller. Title and onClose are checked non-null
	 * before any composition work.
	 */
	public static final void playerOverlay(ExoPlayerController player, String title, boolean isLive, NavCallbacks nav, ob.a onClose, r0.n_2 composer, int changed) {
		d1.j_2 center = d1.c_2.n;
		pb.j_2.e(title, "title");
		pb.j_2.e(onClose, "onClose");
		composer.a0(-629206618);
		int dirty;
		// Bit 8 of changed selects which of the two comparison calls judges whether the player
		// argument changed. If the caller already set player's field, no comparison is made.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.g(player) : composer.i(player)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(title) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(isLive) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.g(nav) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.i(onClose) ? 16384 : 8192;
		}
		// With all five fields unchanged the mask equals 9362 (2+16+128+1024+8192), and the whole
		// overlay is skipped.
		if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
			// The five controller streams are collected as state, so any emission from them
			// recomposes the overlay.
			u0_2 playbackState = r0.b_2.l(player.playerState, composer);
			u0_2 isPlaying = r0.b_2.l(player.isPlaying, composer);
			u0_2 position = r0.b_2.l(player.positionMs, composer);
			u0_2 duration = r0.b_2.l(player.durationMs, composer);
			u0_2 tracks = r0.b_2.l(player.tracks, composer);
			// Player's two-bit field is kept separately because it is forwarded to the video
			// surface and reused in the gesture handler's invalidation test.
			int playerBits = dirty & 0xe;
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			// Local state follows a read-then-store pattern: M() returns the next slot, and only
			// the sentinel r0.k_2.a triggers creation plus j0(). Slots are read positionally with
			// no key, so reordering or conditionally skipping any of these reads would hand values
			// to the wrong variables.
			Object cachedVolume = composer.M();
			q0_2 empty = r0.k_2.a;
			if (cachedVolume == empty) {
				// VolumeInfo is created once from the current Android context and lives as long as
				// this slot.
				cachedVolume = new VolumeInfo(context);
				composer.j0(cachedVolume);
			}
			VolumeInfo volumeInfo = (VolumeInfo) cachedVolume;
			Object cachedControlsVisible = composer.M();
			if (cachedControlsVisible == empty) {
				cachedControlsVisible = r0.b_2.u(Boolean.TRUE);
				composer.j0(cachedControlsVisible);
			}
			u0_2 controlsVisible = (u0_2) cachedControlsVisible;
			Object cachedInteractionCounter = composer.M();
			if (cachedInteractionCounter == empty) {
				cachedInteractionCounter = new a1_2(0L);
				composer.j0(cachedInteractionCounter);
			}
			a1_2 interactionCounter = (a1_2) cachedInteractionCounter;
			Object cachedShowTracks = composer.M();
			if (cachedShowTracks == empty) {
				cachedShowTracks = r0.b_2.u(Boolean.FALSE);
				composer.j0(cachedShowTracks);
			}
			u0_2 showTracksDialog = (u0_2) cachedShowTracks;
			Object cachedShowSpeed = composer.M();
			if (cachedShowSpeed == empty) {
				cachedShowSpeed = r0.b_2.u(Boolean.FALSE);
				composer.j0(cachedShowSpeed);
			}
			u0_2 showSpeedDialog = (u0_2) cachedShowSpeed;
			Object cachedSpeed = composer.M();
			if (cachedSpeed == empty) {
				// Playback speed starts at 1.0, matching the middle entry of playbackSpeeds. It is
				// passed only to the speed dialog content.
				cachedSpeed = new y0_2(1.0F);
				composer.j0(cachedSpeed);
			}
			y0_2 speed = (y0_2) cachedSpeed;
			Object cachedGesturing = composer.M();
			if (cachedGesturing == empty) {
				cachedGesturing = r0.b_2.u(Boolean.FALSE);
				composer.j0(cachedGesturing);
			}
			u0_2 gesturing = (u0_2) cachedGesturing;
			Object cachedResizeMode = composer.M();
			if (cachedResizeMode == empty) {
				// Resize mode starts at FIT and is read by the video surface below.
				cachedResizeMode = r0.b_2.u(ResizeMode.FIT);
				composer.j0(cachedResizeMode);
			}
			u0_2 resizeMode = (u0_2) cachedResizeMode;
			Object cachedActiveGesture = composer.M();
			if (cachedActiveGesture == empty) {
				// A null active gesture means no indicator is drawn; the gesture handler and the
				// clear effect write to this state.
				cachedActiveGesture = r0.b_2.u(null);
				composer.j0(cachedActiveGesture);
			}
			u0_2 activeGesture = (u0_2) cachedActiveGesture;
			Object cachedGestureLevel = composer.M();
			if (cachedGestureLevel == empty) {
				cachedGestureLevel = new y0_2(0.0F);
				composer.j0(cachedGestureLevel);
			}
			y0_2 gestureLevel = (y0_2) cachedGestureLevel;
			Object cachedGestureCounter = composer.M();
			if (cachedGestureCounter == empty) {
				cachedGestureCounter = new a1_2(0L);
				composer.j0(cachedGestureCounter);
			}
			a1_2 gestureCounter = (a1_2) cachedGestureCounter;
			// Auto-hides the controls; restarts on every interaction or play state change
			Long interactionValue = interactionCounter.g();
			Boolean playingValue = (Boolean) isPlaying.getValue();
			boolean playingChanged = composer.g(isPlaying);
			Object hideEffect = composer.M();
			// The effect object is rebuilt only when the isPlaying state object itself changes.
			// Its restarts are driven by the key pair below, so a new interaction count or a
			// play/pause flip cancels and relaunches it.
			if (playingChanged || hideEffect == empty) {
				hideEffect = new StatusPollCoroutine(isPlaying, controlsVisible, null, 2);
				composer.j0(hideEffect);
			}
			r0.b_2.f(interactionValue, playingValue, (ob.e_2) hideEffect, composer);
			// Clears the gesture indicator after the last gesture update
			Long gestureValue = gestureCounter.g();
			Object clearEffect = composer.M();
			if (clearEffect == empty) {
				// Created once; the effect relaunches each time gestureCounter's value changes, so
				// only the latest gesture update leads to clearing the indicator.
				clearEffect = new PlaylistSessionJob(gestureCounter, activeGesture, null, 11);
				composer.j0(clearEffect);
			}
			r0.b_2.g(gestureValue, (ob.e_2) clearEffect, composer);
			// The disposal callback is rebuilt when the VolumeInfo instance changes, but the
			// effect is keyed on a constant static object, so it is set up once while the overlay
			// stays composed.
			boolean volumeChanged = composer.i(volumeInfo);
			Object disposeEffect = composer.M();
			if (volumeChanged || disposeEffect == empty) {
				disposeEffect = new SwitchLambda(24, volumeInfo);
				composer.j0(disposeEffect);
			}
			ob.c_2 disposable = (ob.c_2) disposeEffect;
			Object unit = za.x_2.a;
			r0.b_2.d(unit, disposable, composer);
			z2.c_2 density = (z2.c_2) composer.k(v1_2.h);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			long black = k1.r_2.b;
			d1.r_2 background = androidx.compose.foundation.a.b(fillMaxSize, black, i0_2.a_2);
			Object tapHandler = composer.M();
			if (tapHandler == empty) {
				// The tap handler is created once with the controls-visible flag and interaction
				// counter, and is keyed on the same constant so its pointer input never restarts.
				tapHandler = new TapGestureHandler(2, controlsVisible, interactionCounter);
				composer.j0(tapHandler);
			}
			d1.r_2 tappable = w1.a0_2.a(background, unit, (PointerInputEventHandler) tapHandler);
			// The gesture handler is rebuilt when VolumeInfo, the density or the player changes. A
			// player field of exactly 4 means a change was already reported; otherwise, with bit 8
			// set, an identity check is made here.
			boolean gestureInvalid = composer.i(volumeInfo) | composer.g(density) | (playerBits == 4 || (dirty & 8) != 0 && composer.i(player));
			Object gestureHandler = composer.M();
			if (gestureInvalid || gestureHandler == empty) {
				gestureHandler = new GestureInputHandler(volumeInfo, activeGesture, gestureLevel, gestureCounter, density, player, gesturing);
				composer.j0(gestureHandler);
			}
			d1.r_2 gestures = w1.a0_2.a(tappable, unit, (PointerInputEventHandler) gestureHandler);
			j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
			int compositeKey = composer.P;
			g1_2 locals = composer.m();
			d1.r_2 materialized = d1.a.c(gestures, composer);
			c2.k_2.c.getClass();
			c2.i_2 factory = c2.j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.m0();
			}
			r0.b_2.z(boxPolicy, c2.j_2.f, composer);
			r0.b_2.z(locals, c2.j_2.e, composer);
			c2.h_2 setCompositeKey = c2.j_2.g;
			if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
				h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
			}
			r0.b_2.z(materialized, c2.j_2.d, composer);
			// The surface receives the player's field plus 0x30 in the second field, which marks
			// the fill modifier as unchanged.
			PlayerScreen.VideoSurface(player, fillMaxSize, (ResizeMode) resizeMode.getValue(), composer, playerBits | 0x30);
			// The spinner is drawn only when the state is a NoWhenBranch; other states fall
			// through to the error check.
			boolean buffering = (PlaybackState) playbackState.getValue() instanceof NoWhenBranch;
			d1.o_2 modifier = d1.o_2.b;
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			if (buffering) {
				composer.Y(1225301226);
				long white = k1.r_2.d;
				d1.r_2 spinnerModifier = androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, center), 44);
				p2_2.a(spinnerModifier, white, (float) 2.5, 0L, 0, composer, 432, 24);
			} else {
				composer.Y(1217504726);
			}
			// This single p(false) closes whichever group was opened above. Each branch uses its
			// own key so their slots never mix.
			composer.p(false);
			PlaybackState state = (PlaybackState) playbackState.getValue();
			ErrorState error;
			// Only ErrorState carries a message; any other state leaves error null and draws
			// nothing.
			if (state instanceof ErrorState) {
				error = (ErrorState) state;
			} else {
				error = null;
			}
			if (error == null) {
				composer.Y(1225524208);
				composer.p(false);
			} else {
				composer.Y(1225524209);
				// Message is prefixed and centred in the box, with medium padding, at 70% white
				// and size 14.
				String message = "Playback failed: ".concat(error.message);
				long textColor = k1.r_2.b(k1.r_2.d, 0.7F);
				long fontSize = pd.c_2.l(14);
				r4_2.b(message, androidx.compose.foundation.layout.a.k(boxScope.a(modifier, center), Dimens.spacingMedium), textColor, fontSize, null, null, 0L, 0L, 0,
						false, 0, 0, null, composer, 3456, 0, 131056);
				composer.p(false);
			}
			// The indicator shows only while a gesture kind is set, with the level taken from
			// gestureLevel.
			GestureKind gesture = (GestureKind) activeGesture.getValue();
			if (gesture == null) {
				composer.Y(1225890194);
				composer.p(false);
			} else {
				composer.Y(1225890195);
				GestureKind brightness = GestureKind.Brightness;
				q1.f_2 icon;
				// Brightness uses a vector built once and cached in ld.l_2.b, just like the pause
				// icon.
				if (gesture == brightness) {
					icon = ld.l_2.b;
					if (icon == null) {
						q1.e_2 builder = new q1.e_2("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = h0_2.a;
						o0_2 fill = new o0_2(black);
						dd.m_2 path = h0.f_2.t(20.0F, 15.31F, 23.31F, 12.0F);
						path.p(20.0F, 8.69F);
						path.v(4.0F);
						path.o(-4.69F);
						path.p(12.0F, 0.69F);
						path.p(8.69F, 4.0F);
						path.n(4.0F);
						path.w(4.69F);
						path.p(0.69F, 12.0F);
						path.p(4.0F, 15.31F);
						path.v(20.0F);
						path.o(4.69F);
						path.p(12.0F, 23.31F);
						path.p(15.31F, 20.0F);
						path.n(20.0F);
						path.w(-4.69F);
						path.j();
						path.r(12.0F, 18.0F);
						path.v(6.0F);
						path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
						path.t(-2.69F, 6.0F, -6.0F, 6.0F);
						path.j();
						q1.e_2.d(builder, path.a, fill);
						icon = builder.e();
						ld.l_2.b = icon;
					}
				} else if (gestureLevel.g() <= 0.0F) {
					icon = f7.s_2.F();
				} else {
					icon = ld.d_2.w();
				}
				// Brightness shows on the left, volume on the right
				volumeIndicator(icon, gesture == GestureKind.Volume && gestureLevel.g() <= 0.0F ? Palette.yellow : k1.r_2.b(k1.r_2.d, 0.7F), gestureLevel.g(),
						androidx.compose.foundation.layout.a.m(boxScope.a(modifier, gesture == brightness ? d1.c_2.m : d1.c_2.o), 24, 0.0F,
						2), composer, 0);
				composer.p(false);
			}
			// Controls fade with the controls-visible flag. The content receives all the state it
			// needs to toggle dialogs, resize mode and visibility.
			androidx.compose.animation.a.b((Boolean) controlsVisible.getValue(), null, o.r_2.a(), o.r_2.b(), null,
					z0.d_2.d(-1110705276,
					new PlayerControlsContent(onClose, title, isLive, tracks, interactionCounter, controlsVisible, showTracksDialog, resizeMode, isPlaying, playbackState, player, duration, position, nav,
					showSpeedDialog, gesturing), composer), composer, 200064);
			composer.p(true);
			// The tracks dialog opens while its flag is true. Its dismiss action is created once
			// and resets that same flag.
			if ((Boolean) showTracksDialog.getValue()) {
				composer.Y(-1445838228);
				Object dismiss = composer.M();
				if (dismiss == empty) {
					dismiss = new StateResetter(showTracksDialog, 3);
					composer.j0(dismiss);
				}
				// Both dialogs use the palette secondary colour as their container. Their content
				// objects are rebuilt on every pass because they are not cached.
				o0.v1_2.a((ob.a) dismiss, null, null, 0.0F, null, Palette.getSecondary(), 0L, 0.0F, 0L, null, null, null,
						z0.d_2.d(-1753950050, new ScreenContentLambda(9, player, tracks, showTracksDialog), composer), composer, 6, 4062);
				composer.p(false);
			} else {
				composer.Y(-1461204804);
				composer.p(false);
			}
			if ((Boolean) showSpeedDialog.getValue()) {
				composer.Y(-1445559073);
				Object dismiss = composer.M();
				if (dismiss == empty) {
					dismiss = new StateResetter(showSpeedDialog, 4);
					composer.j0(dismiss);
				}
				// Speed dialog content gets the controller, the speed state and its own visibility
				// flag.
				o0.v1_2.a((ob.a) dismiss, null, null, 0.0F, null, Palette.getSecondary(), 0L, 0.0F, 0L, null, null, null,
						z0.d_2.d(-1512945579, new ScreenContentLambda(10, player, speed, showSpeedDialog), composer), composer, 6, 4062);
			} else {
				composer.Y(-1461204804);
			}
			// Closes whichever speed-dialog group was opened, as in the buffering block.
			composer.p(false);
		} else {
			composer.S();
		}
		l1_2 scope = composer.t();
		if (scope != null) {
			// The scope receives an object built from all five arguments and the original changed
			// mask.
			scope.d = new ComposeLambda(player, title, isLive, nav, onClose, changed);
		}
	}

	/**
	 * Raises counter by one and forces visible to true. The counter is a Long, so it would need
	 * over 9.2e18 calls to overflow.
	 */
	public static final void bumpCounter(r0.a1_2 counter, r0.u0_2 visible) {
		counter.h(counter.g() + 1L);
		visible.setValue(Boolean.TRUE);
	}

	/**
	 * Lists audio tracks and subtitle tracks under headers, with an "Off" row for subtitles;
	 * onSelect is reached through each row's action.
	 */
	public static final void trackSelector(List tracks, ob.e_2 onSelect, r0.n_2 composer, int changed) {
		composer.a0(1193373169);
		// Fields: tracks at 0x6 and onSelect at 0x30, so the all-equal pattern is 18 (2+16).
		int dirty = changed | (composer.i(tracks) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
		if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
			float spacing = Dimens.spacingMedium;
			d1.o_2 modifier = d1.o_2.b;
			d1.r_2 columnModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
			w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
			int compositeKey = composer.P;
			g1_2 locals = composer.m();
			d1.r_2 materialized = d1.a.c(columnModifier, composer);
			c2.k_2.c.getClass();
			c2.i_2 factory = c2.j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.m0();
			}
			r0.b_2.z(columnPolicy, c2.j_2.f, composer);
			r0.b_2.z(locals, c2.j_2.e, composer);
			c2.h_2 setCompositeKey = c2.j_2.g;
			if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
				h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
			}
			r0.b_2.z(materialized, c2.j_2.d, composer);
			// Two separate passes split tracks by type. Tracks of any other type appear in neither
			// list, and an empty list yields only the empty column.
			ArrayList audioTracks = new ArrayList<>();
			Iterator iterator = tracks.iterator();
			while (iterator.hasNext()) {
				Object track = iterator.next();
				if (((MediaTrack) track).type == MediaType.AUDIO) {
					audioTracks.add(track);
				}
			}
			ArrayList textTracks = new ArrayList<>();
			Iterator textIterator = tracks.iterator();
			while (textIterator.hasNext()) {
				Object track = textIterator.next();
				if (((MediaTrack) track).type == MediaType.TEXT) {
					textTracks.add(track);
				}
			}
			q0_2 empty = r0.k_2.a;
			// The AUDIO header and rows appear only if at least one audio track exists.
			if (!audioTracks.isEmpty()) {
				composer.Y(1920770762);
				long headerColor = Palette.getSeed();
				long fontSize = pd.c_2.l(12);
				r2.j_2 bold = r2.j_2.o;
				d1.r_2 headerModifier = androidx.compose.foundation.layout.a.l(modifier, Dimens.spacingMedium, Dimens.spacingSmall);
				r4_2.b("AUDIO", headerModifier, headerColor, fontSize, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
				int size = audioTracks.size();
				int index = 0;
				while (index < size) {
					Object item = audioTracks.get(index);
					index++;
					MediaTrack track = (MediaTrack) item;
					String label = track.label;
					boolean selected = track.selected;
					// A row's action is rebuilt when onSelect's field reads 32 (changed) or the
					// track compares differently. Otherwise the cached action from the previous
					// pass is kept.
					boolean invalid = (dirty & 0x70) == 32 | composer.g(track);
					Object action = composer.M();
					if (invalid || action == empty) {
						action = new MediaTypeAction(onSelect, track, 0);
						composer.j0(action);
					}
					trackRow(label, selected, (ob.a) action, composer, 0);
				}
				composer.p(false);
			} else {
				composer.Y(1900758619);
				composer.p(false);
			}
			if (!textTracks.isEmpty()) {
				composer.Y(1921140003);
				long headerColor = Palette.getSeed();
				long fontSize = pd.c_2.l(12);
				r2.j_2 bold = r2.j_2.o;
				r4_2.b("SUBTITLES", androidx.compose.foundation.layout.a.l(modifier, Dimens.spacingMedium, Dimens.spacingSmall), headerColor, fontSize, bold, null,
						0L, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
				// "Off" is selected when no subtitle track is
				boolean offSelected = true;
				int textCount = textTracks.size();
				int textIndex = 0;
				while (textIndex < textCount) {
					Object item = textTracks.get(textIndex);
					textIndex++;
					// Stops at the first selected subtitle track; one is enough to make "Off"
					// unselected.
					if (((MediaTrack) item).selected) {
						offSelected = false;
						break;
					}
				}
				// Saved once and reused for both the "Off" action and each subtitle row's
				// invalidation test.
				int callbackBits = dirty & 0x70;
				boolean callbackChanged = callbackBits == 32;
				Object offAction = composer.M();
				if (callbackChanged || offAction == empty) {
					offAction = new CallbackAction(18, onSelect);
					composer.j0(offAction);
				}
				// Passing 6 in changed marks the constant label as static, so the row never
				// compares "Off" again.
				trackRow("Off", offSelected, (ob.a) offAction, composer, 6);
				int size = textTracks.size();
				int index = 0;
				while (index < size) {
					Object item = textTracks.get(index);
					index++;
					MediaTrack track = (MediaTrack) item;
					String label = track.label;
					boolean selected = track.selected;
					boolean invalid = callbackBits == 32 | composer.g(track);
					Object action = composer.M();
					if (invalid || action == empty) {
						// Same as the audio rows, but with 1 instead of 0 as the final argument,
						// keeping subtitle actions distinct from audio ones.
						action = new MediaTypeAction(onSelect, track, 1);
						composer.j0(action);
					}
					trackRow(label, selected, (ob.a) action, composer, 0);
				}
			} else {
				composer.Y(1900758619);
			}
			// Closes whichever subtitle group was opened, then the column node.
			composer.p(false);
			composer.p(true);
		} else {
			composer.S();
		}
		l1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeSwitchLambda(changed, 20, tracks, onSelect);
		}
	}

	/**
	 * Full-width clickable row with a single text label, invoking onClick when tapped.
	 */
	public static final void trackRow(String label, boolean selected, ob.a onClick, r0.n_2 composer, int changed) {
		composer.a0(1705643894);
		// The label is compared only if the caller left its field empty. This lets the "Off" row's
		// 6 skip the comparison.
		int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			// Clickable is applied before the padding so the whole padded area responds to taps.
			d1.r_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.b(d1.o_2.b,
					1.0F), null, onClick, 7), Dimens.spacingMedium, 12);
			w.e1_2 rowPolicy = d1_2.a(w.i_2.a, d1.c_2.s, composer, 0);
			int compositeKey = composer.P;
			g1_2 locals = composer.m();
			d1.r_2 materialized = d1.a.c(rowModifier, composer);
			c2.k_2.c.getClass();
			c2.i_2 factory = c2.j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.m0();
			}
			r0.b_2.z(rowPolicy, c2.j_2.f, composer);
			r0.b_2.z(locals, c2.j_2.e, composer);
			c2.h_2 setCompositeKey = c2.j_2.g;
			if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
				h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
			}
			r0.b_2.z(materialized, c2.j_2.d, composer);
			// Selected rows use the seed color and the bold weight; other rows use the primary
			// text colour and the r2.j_2.l weight.
			r4_2.b(label, null, selected ? Palette.getSeed() : Palette.getTextPrimary(), 0L, selected ? r2.j_2.o : r2.j_2.l, null, 0L, 0L, 0, false, 0, 0, null,
					composer, dirty & 0xe, 0, 131034);
			composer.p(true);
		} else {
			composer.S();
		}
		l1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ActionContent(label, selected, onClick, changed, 2);
		}
	}

	/**
	 * Clickable wrapper around content built from value, icon and label; only icon and onClick are
	 * compared here.
	 */
	public static final void labeledIcon(q1.f_2 icon, String label, float value, ob.a onClick, r0.n_2 composer, int changed) {
		composer.a0(-136554615);
		int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.i(onClick) ? 2048 : 1024);
		if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
			// onClick's field at 0xc00 is shifted to the first slot, as in iconButton: 2048
			// becomes 4.
			r2_2.d(onClick, null, false, null, z0.d_2.d(-1310370420, new LabelComposable(value, icon, label), composer), composer, dirty >> 9 & 0xe | 0x30000,
					30);
		} else {
			composer.S();
		}
		l1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeWrapper(icon, label, value, onClick, changed);
		}
	}

	/**
	 * Vertical level meter: an icon, a 140-unit track filled from the bottom, and a percentage
	 * below.
	 */
	public static final void volumeIndicator(q1.f_2 icon, long tint, float level, d1.r_2 modifier, r0.n_2 composer, int changed) {
		composer.a0(-1479375777);
		// Fields: icon 0x6, tint 0x30, level 0x180, modifier 0xc00; all equal gives 1170.
		int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.d(level) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
		if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
			d1.h_2 centerHorizontally = d1.c_2.w;
			w.t columnPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
			int compositeKey = composer.P;
			g1_2 locals = composer.m();
			d1.r_2 materialized = d1.a.c(modifier, composer);
			c2.k_2.c.getClass();
			c2.i_2 factory = c2.j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.m0();
			}
			c2.h_2 setMeasurePolicy = c2.j_2.f;
			r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
			c2.h_2 setLocals = c2.j_2.e;
			r0.b_2.z(locals, setLocals, composer);
			c2.h_2 setCompositeKey = c2.j_2.g;
			if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
				h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
			}
			c2.h_2 setModifier = c2.j_2.d;
			r0.b_2.z(materialized, setModifier, composer);
			d1.o_2 base = d1.o_2.b;
			// Tint's field is shifted up by 6 (0x30 to 0xc00) to sit in the callee's fourth
			// parameter slot, next to the fixed bits for description and size.
			s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 22), tint, composer,
					dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
			d1.r_2 trackModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(base, 0.0F, 6, 1),
					3);
			// Fill height below is a fraction of this value, so both must change together.
			float trackHeight = 140;
			d1.r_2 clipped = f7.s_2.p(androidx.compose.foundation.layout.c_2.d(trackModifier, trackHeight), d0.f_2.a(2));
			long white = k1.r_2.d;
			long trackColor = k1.r_2.b(white, 0.24F);
			a3.c_2 shape = i0_2.a_2;
			d1.r_2 trackBackground = androidx.compose.foundation.a.b(clipped, trackColor, shape);
			j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
			int boxKey = composer.P;
			g1_2 boxLocals = composer.m();
			d1.r_2 boxMaterialized = d1.a.c(trackBackground, composer);
			// The inner track box reuses the column's factory and setter handles, and opens its
			// own node with a fresh key.
			composer.c0();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.m0();
			}
			r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
			r0.b_2.z(boxLocals, setLocals, composer);
			if (composer.O || !pb.j_2.a(composer.M(), boxKey)) {
				h0.f_2.B(boxKey, composer, boxKey, setCompositeKey);
			}
			r0.b_2.z(boxMaterialized, setModifier, composer);
			// Filled part grows from the bottom with the clamped level
			w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(base,
					d1.c_2.q), 1.0F), q.r_2.v(level, 0.0F, 1.0F) * trackHeight), white, shape), composer, 0);
			// Fill height is clamp(level, 0, 1) × 140: level 0.5 gives 70, and level 1.3 is capped
			// at 140. This p(true) closes the track box.
			composer.p(true);
			// The label uses the unclamped level truncated toward zero: 0.456 shows "45%" and 1.3
			// shows "130%".
			r4_2.b((int) (100 * level) + "%", null, k1.r_2.b(white, 0.54F), pd.c_2.l(10), null, null, 0L, 0L, 0, false, 0, 0,
					null, composer, 3456, 0, 131058);
			composer.p(true);
		} else {
			composer.S();
		}
		l1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new PlaceholderComposable(icon, tint, level, modifier, changed);
		}
	}

	/**
	 * Turns milliseconds into hours, minutes and seconds, adding the hour part only when it is
	 * non-zero.
	 */
	public static final String formatDuration(long millis) {
		// Integer division drops partial seconds: 1999 ms gives 1 s, and -1500 ms gives -1, which
		// the next check clamps to 0.
		long totalSeconds = millis / 1000;
		if (totalSeconds < 0L) {
			totalSeconds = 0L;
		}
		long secondsPerHour = 3600;
		// Minutes come from the remainder after whole hours: 3725 s gives 1 h with 125 s left, so
		// 2 min.
		long hours = totalSeconds / secondsPerHour;
		long remainder = totalSeconds % secondsPerHour;
		long secondsPerMinute = 60;
		long minutes = remainder / secondsPerMinute;
		long seconds = totalSeconds % secondsPerMinute;
		// Seconds come straight from totalSeconds mod 60 (3725 gives 5). Values from one hour up
		// take the three-part form built from "1", "2" and "5" with L0 applied to minutes and
		// seconds.
		if (hours > 0L) {
			return hours + ":" + xb.m_2.L0(String.valueOf(minutes), 2) + ":" + xb.m_2.L0(String.valueOf(seconds), 2);
		}
		// Under an hour, only the minute and seconds parts are produced, with ":" passed between
		// them.
		return a0.d1_2.y(xb.m_2.L0(String.valueOf(minutes), 2), ":", xb.m_2.L0(String.valueOf(seconds), 2));
	}

}

/*
 * Packs many small callbacks into one class: the variant fixed at construction picks one branch of
 * a switch, and both invoke and a run that same branch on their argument. Branches map map entries
 * and keys, build and detach a player view, and draw shapes, glows and fades on Compose-style draw
 * scopes. Others configure graphics layers, truncate a timestamp to the start of its day, or pull
 * an id out of a channel, VOD item, playlist source or continue item. Nothing is shared between
 * calls beyond the variant, so one instance can be reused freely.
 */
package app.attribute;

import android.content.Context;
import android.graphics.Path;
import android.util.Rational;

import c2.j0;

import app.player.PlaybackErrorContent;

import app.theme.ThemeColors;

import app.vod.ContinueItem;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;

import k1.a0_2;
import k1.r_2;

import ld.n_2;

import m.u_2;

import m6.g0_2;

import pb.Intrinsics;

import qd.y_2;

import app.state.j2_2;

import sd.q_2;

import za.Pair;
import za.Unit;

public final class ChannelMapper implements ob.c_2, functions.Consumer2 {
    /**
     * Selects the switch branch in a; values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default Channel branch.
     */
    public final int variant;

    public ChannelMapper(int variant) {
        this.variant = variant;
    }

    @Override // functions.Consumer2
    public final Object invoke(Object value) {
        // Delegates straight to a, so calling through either interface gives the same result.
        return a(value);
    }

    @Override // ob.c_2
    public final Object a(Object obj) {
        int i = this.variant;
        // Shared result for the branches that only draw or configure and have nothing to return.
        Object unit = Unit.a;
        switch (i) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.e(entry, "$this$DelegatingMutableSet");
                // Turns a map entry whose key is a d_2 into a u_2 holding the key's a field and
                // the entry's value.
                return new u_2(1, ((d_2) entry.getKey()).a, entry.getValue());
            case 1:
                Map.Entry stringEntry = (Map.Entry) obj;
                Intrinsics.e(stringEntry, "$this$DelegatingMutableSet");
                String str = (String) stringEntry.getKey();
                // Like case 0, but the key is a String that goes through p7.a.l before being
                // stored.
                return new u_2(1, p7.a.l(str), stringEntry.getValue());
            case 2:
                d_2 key = (d_2) obj;
                Intrinsics.e(key, "$this$DelegatingMutableSet");
                // Cases 2 and 3 give the bare key forms that cases 0 and 1 put inside the u_2.
                return key.a;
            case 3:
                String text = (String) obj;
                Intrinsics.e(text, "$this$DelegatingMutableSet");
                return p7.a.l(text);
            case 4:
                Rational rational = (Rational) obj;
                j2_2 compositionLocal = PlaybackErrorContent.LocalPlayerAction;
                return unit;
            case 5:
                g0_2 playerView = (g0_2) obj;
                Intrinsics.e(playerView, "it");
                // Clears the view's player so the view no longer holds it.
                playerView.setPlayer(null);
                return unit;
            case 6:
                Context context = (Context) obj;
                Intrinsics.e(context, "ctx");
                // Builds a player view for the context with its controller hidden, black
                // background and shutter (-16777216 is 0xFF000000, opaque black), and focus
                // blocked for itself and its children (393216 is FOCUS_BLOCK_DESCENDANTS).
                g0_2 newPlayerView = new g0_2(context);
                newPlayerView.setUseController(false);
                newPlayerView.setBackgroundColor(-16777216);
                newPlayerView.setShutterBackgroundColor(-16777216);
                newPlayerView.setFocusable(false);
                newPlayerView.setDescendantFocusability(393216);
                return newPlayerView;
            case 7:
                m1.e_2 canvasScope = (m1.e_2) obj;
                Intrinsics.e(canvasScope, "$this$Canvas");
                k1.g_2 trianglePath = k1.i_2.a();
                Path path = trianglePath.a;
                // d() packs two floats in one long: the high 32 bits are the x extent and the low
                // 32 bits the y extent. The path runs (width, 0) → (width, height) → (0, height /
                // 2), a left-pointing triangle; a 40×20 canvas gives (40,0), (40,20), (0,10).
                path.moveTo(Float.intBitsToFloat((int) (canvasScope.d() >> 32)), 0.0f);
                trianglePath.b(Float.intBitsToFloat((int) (canvasScope.d() >> 32)), Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)));
                trianglePath.b(0.0f, Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) / 2.0f);
                path.close();
                h0.f_2.j(canvasScope, trianglePath, ThemeColors.getTeal(), null, 60);
                return unit;
            case 8:
                rd.f_2 sectionEntry = (rd.f_2) obj;
                Intrinsics.e(sectionEntry, "entry");
                y_2 companion = rd.e_2.o;
                return n_2.y(sectionEntry.a);
            case 9:
                Intrinsics.e((rd.f_2) obj, "it");
                // Accepts every entry it is given.
                return Boolean.TRUE;
            case 10:
                m1.e_2 backgroundScope = (m1.e_2) obj;
                Intrinsics.e(backgroundScope, "$this$drawBehind");
                // Fills the whole scope with the navy theme colour first, so the glows below are
                // drawn over it.
                h0.f_2.l(backgroundScope, ((r_2) ThemeColors.navy.getValue()).a, 0L, 0L, 0.0f, null, 126);
                // In high-contrast mode only the flat navy fill is drawn, with no glows.
                if (!((Boolean) ThemeColors.highContrast.getValue()).booleanValue()) {
                    // Glow radii scale with the longer side; a 1920×1080 scope gives max 1920, so
                    // the top glow radius is 0.55 × 1920 = 1056.
                    float max = Math.max(Float.intBitsToFloat((int) (backgroundScope.d() >> 32)), Float.intBitsToFloat((int) (backgroundScope.d() & 4294967295L)));
                    boolean darkMode = ThemeColors.isDarkMode();
                    // Dark mode uses stronger glow alphas and fades them out earlier (stop 0.75
                    // instead of 0.92).
                    float topAlpha = darkMode ? 0.3f : 0.16f;
                    float bottomAlpha = darkMode ? 0.26f : 0.13f;
                    float fadeStop = darkMode ? 0.75f : 0.92f;
                    Pair[] topGlow = {new Pair(Float.valueOf(0.0f), new r_2(r_2.b(((r_2) ThemeColors.background.getValue()).a, topAlpha))), new Pair(Float.valueOf(fadeStop), new r_2(r_2.g))};
                    // Packs the glow centre with x in the high bits and y in the low bits, at 10%
                    // of width and 2% of height; on 1920×1080 that is (192, 21.6).
                    long topCenter = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (backgroundScope.d() & 4294967295L)) * 0.02f) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (backgroundScope.d() >> 32)) * 0.1f)) << 32);
                    h0.f_2.k(backgroundScope, a3.c_2.m(topGlow, topCenter, 0.55f * max), 0L, 0L, 0.0f, null, 0, 126);
                    Pair[] bottomGlow = {new Pair(Float.valueOf(0.0f), new r_2(r_2.b(((r_2) ThemeColors.accent.getValue()).a, bottomAlpha))), new Pair(Float.valueOf(fadeStop), new r_2(r_2.g))};
                    // The second glow sits near the bottom-right corner, at 94% of width and full
                    // height: (1804.8, 1080) on 1920×1080, with radius 0.62 × 1920 = 1190.4.
                    long bottomCenter = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (backgroundScope.d() & 4294967295L)) * 1.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (backgroundScope.d() >> 32)) * 0.94f)) << 32);
                    h0.f_2.k(backgroundScope, a3.c_2.m(bottomGlow, bottomCenter, max * 0.62f), 0L, 0L, 0.0f, null, 0, 126);
                }
                return unit;
            case 11:
                Integer number = (Integer) obj;
                // Cases 11 and 12 return their boxed input unchanged; the unboxing call throws
                // NullPointerException on null.
                number.intValue();
                return number;
            case 12:
                Long longNumber = (Long) obj;
                longNumber.longValue();
                return longNumber;
            case 13:
                j0 contentScope = (j0) obj;
                Intrinsics.e(contentScope, "$this$drawWithContent");
                // Draws the wrapped content first so both fades paint over it rather than under
                // it.
                contentScope.a();
                Pair[] topFade = {new Pair(Float.valueOf(0.0f), new r_2(r_2.d)), new Pair(Float.valueOf(0.05f), new r_2(r_2.d)), new Pair(Float.valueOf(0.92f), new r_2(r_2.g))};
                m1.b_2 drawContext = contentScope.j;
                // The first gradient is centred at (width, 0) with radius equal to the width,
                // holding r_2.d up to stop 0.05 and reaching r_2.g at 0.92.
                h0.f_2.k(contentScope, a3.c_2.m(topFade, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.k.x() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), Float.intBitsToFloat((int) (drawContext.k.x() >> 32)) * 1.0f), 0L, 0L, 0.0f, null, 6, 62);
                Pair[] bottomFadeStops = new Pair[3];
                bottomFadeStops[0] = new Pair(Float.valueOf(0.0f), new r_2(r_2.d));
                bottomFadeStops[1] = new Pair(Float.valueOf(0.5f), new r_2(r_2.d));
                bottomFadeStops[2] = new Pair(Float.valueOf(1.0f), new r_2(r_2.g));
                Pair[] bottomFade = Arrays.copyOf(bottomFadeStops, 3);
                // The second fade is linear from (0, 0) to an end whose y is positive infinity,
                // with x packed high and y low as elsewhere.
                long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long end = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
                int length = bottomFade.length;
                ArrayList colors = new ArrayList(length);
                // a0_2 takes colours and stops as two parallel lists, so the pairs are split here
                // in the same order; element i of each list belongs together.
                for (int index = 0; index < length; index++) {
                    colors.add(new r_2(((r_2) bottomFade[index].k).a));
                }
                int stopCount = bottomFade.length;
                ArrayList stops = new ArrayList(stopCount);
                for (int index = 0; index < stopCount; index++) {
                    stops.add(Float.valueOf(((Number) bottomFade[index].j).floatValue()));
                }
                h0.f_2.k(contentScope, new a0_2(colors, stops, start, end, 0), 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            case 14:
                k1.j0 layerScope = (k1.j0) obj;
                Intrinsics.e(layerScope, "$this$graphicsLayer");
                // Calls f(1), then reads the packed size from the field y. It passes 10% of the
                // width to w and minus 10% of the height to the method y; a 200×100 layer gives 20
                // and -10.
                layerScope.f(1);
                layerScope.w(Float.intBitsToFloat((int) (layerScope.y >> 32)) * 0.1f);
                layerScope.y((-Float.intBitsToFloat((int) (layerScope.y & 4294967295L))) * 0.1f);
                return unit;
            case 15:
                k1.j0 plainLayerScope = (k1.j0) obj;
                Intrinsics.e(plainLayerScope, "$this$graphicsLayer");
                // Applies only f(1), without the size-based offsets of case 14.
                plainLayerScope.f(1);
                return unit;
            case 16:
                Intrinsics.e((byte[]) obj, "<this>");
                // Rejects every byte array with IllegalStateException; this branch never returns.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 17:
                q_2 element = (q_2) obj;
                Intrinsics.e(element, "it");
                return element.a;
            case 18:
                Channel channel = (Channel) obj;
                Intrinsics.e(channel, "it");
                // Cases 18 to 28, except 22 and 23, plus the default, each project an item to its
                // id. Case 25 reaches the id through the continue item's wrapped item.
                return channel.id;
            case 19:
                VodItem vodItem = (VodItem) obj;
                Intrinsics.e(vodItem, "it");
                return vodItem.id;
            case 20:
                VodItem listedItem = (VodItem) obj;
                Intrinsics.e(listedItem, "it");
                return listedItem.id;
            case 21:
                PlaylistSource playlistSource = (PlaylistSource) obj;
                Intrinsics.e(playlistSource, "it");
                return playlistSource.id;
            case 22:
                m1.e_2 markerScope = (m1.e_2) obj;
                Intrinsics.e(markerScope, "$this$Canvas");
                k1.g_2 markerPath = k1.i_2.a();
                Path markerOutline = markerPath.a;
                markerOutline.moveTo(0.0f, 0.0f);
                markerPath.b(Float.intBitsToFloat((int) (markerScope.d() >> 32)), 0.0f);
                // Draws a downward-pointing triangle (0,0) → (width, 0) → (width / 2, height); a
                // 20×10 canvas gives (0,0), (20,0), (10,10). It is filled with the surface colour
                // passed through r_2.b with 0.9.
                markerPath.b(Float.intBitsToFloat((int) (markerScope.d() >> 32)) / 2.0f, Float.intBitsToFloat((int) (markerScope.d() & 4294967295L)));
                markerOutline.close();
                h0.f_2.j(markerScope, markerPath, r_2.b(ThemeColors.getSurface(), 0.9f), null, 60);
                return unit;
            case 23:
                long longValue = ((Long) obj).longValue();
                // Moves a millisecond timestamp to midnight at the start of its day in the default
                // time zone. Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and
                // MILLISECOND.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(longValue);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                return Long.valueOf(calendar.getTimeInMillis());
            case 24:
                VodItem selectedItem = (VodItem) obj;
                Intrinsics.e(selectedItem, "it");
                return selectedItem.id;
            case 25:
                ContinueItem continueItem = (ContinueItem) obj;
                Intrinsics.e(continueItem, "it");
                return continueItem.item.id;
            case 26:
                Channel listedChannel = (Channel) obj;
                Intrinsics.e(listedChannel, "it");
                return listedChannel.id;
            case 27:
                VodItem shownItem = (VodItem) obj;
                Intrinsics.e(shownItem, "it");
                return shownItem.id;
            case 28:
                VodItem rowItem = (VodItem) obj;
                Intrinsics.e(rowItem, "it");
                return rowItem.id;
            default:
                // Any input that is not a Channel fails here with ClassCastException.
                Channel defaultChannel = (Channel) obj;
                Intrinsics.e(defaultChannel, "it");
                return defaultChannel.id;
        }
    }
}

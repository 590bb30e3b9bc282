/*
 * Draws a tag chip that loads label as an image and uses a coloured name avatar as the fallback.
 * TagChip remembers two flags per label, load failed and image loaded, and resets both whenever
 * the label slot reads 4. While neither flag is set, the avatar sits beneath the image. After a
 * failure only the avatar is drawn, and an empty label skips loading entirely. NameAvatar picks a
 * colour pair by hashing the name and caches it until the name changes.
 */
package app.lock;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.sources.ActionContent;

import java.util.List;

public abstract class TagChips {

    /**
     * Matches a leading |text| segment plus the whitespace after it; the text between the bars
     * cannot contain a bar.
     */
    public static final xb.k_2 labelPrefixPattern;
    public static final xb.k_2 letterPattern;
    public static final List colorPairs;
    public static final xb.k_2 whitespacePattern;
    static {
        // Holds twelve colour pairs. NameAvatar indexes this list with hash % size, so adding or
        // removing an entry changes the pair that nearly every existing name maps to.
        colorPairs = rb.a.A(new za.h_2[]{
                new za.h_2(new k1.r_2(k1.i0_2.d(4282325803L)), new k1.r_2(k1.i0_2.d(4279175184L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4279903296L)), new k1.r_2(k1.i0_2.d(4278651416L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4280949312L)), new k1.r_2(k1.i0_2.d(4278846736L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4282327824L)), new k1.r_2(k1.i0_2.d(4279568650L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4279971888L)), new k1.r_2(k1.i0_2.d(4278521360L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4282322960L)), new k1.r_2(k1.i0_2.d(4279239427L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4280625727L)), new k1.r_2(k1.i0_2.d(4278848536L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4282329631L)), new k1.r_2(k1.i0_2.d(4279568904L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4280237866L)), new k1.r_2(k1.i0_2.d(4278719757L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4281997887L)), new k1.r_2(k1.i0_2.d(4279239957L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4282332448L)), new k1.r_2(k1.i0_2.d(4279570954L))),
                new za.h_2(new k1.r_2(k1.i0_2.d(4279900735L)), new k1.r_2(k1.i0_2.d(4278519064L)))});
        labelPrefixPattern = new xb.k_2("^\\|[^|]+\\|\\s*");
        whitespacePattern = new xb.k_2("\\s+");
        letterPattern = new xb.k_2("[a-zA-Z]");
    }

    /**
     * changed holds three bits per parameter: label in bits 1–3, name 4–6, useHighlighting 7–9,
     * style 10–12 and modifier 13–15. Each slot the caller left at zero is filled from g or h,
     * giving 4 when true and 2 when false (shifted into place), and the result is dirty.
     */
    public static final void TagChip(String label, String name, boolean useHighlighting, a2.j_2 style, d1.r_2 modifier, r0.n_2 composer, int changed) {
        pb.j_2.e(name, "name");
        composer.a0(1248601370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(useHighlighting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, which is the false code of all five slots. P gets false only
        // when every masked slot shows that code, and then the else branch calls S instead of
        // rebuilding.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (label == null || label.length() == 0) {
                // no image: show the name avatar only
                composer.Y(-1628161121);
                // Remaps slots for NameAvatar. Name's bits shift right 3 into slot 0, modifier's
                // shift right 9 into bits 4–6, and useHighlighting stays put. For example, name
                // code 32 becomes 4 and modifier code 16384 becomes 32.
                NameAvatar(name, modifier, useHighlighting, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty & 0x380);
                composer.p(false);
                // This branch returns early, so it registers the kind-0 restart lambda itself
                // rather than reaching the one at the end.
                r0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SheetTextLambda(label, name, useHighlighting, style, modifier, changed, 0);
                }
                return;
            }
            composer.Y(-1630532280);
            composer.p(false);
            int labelChanged = dirty & 0xe;
            Object failedState = composer.M();
            r0.q0_2 emptySentinel = r0.k_2.a;
            // A label slot of 4 replaces the flag with a fresh false state, so a new label gets a
            // new attempt instead of inheriting an earlier failure. The sentinel check covers the
            // case where nothing is stored yet.
            if (labelChanged == 4 || failedState == emptySentinel) {
                failedState = r0.b_2.u(Boolean.FALSE);
                composer.j0(failedState);
            }
            r0.u0_2 loadFailed = (r0.u0_2) failedState;
            // After a failure, no image request is built at all.
            if ((Boolean) loadFailed.getValue()) {
                composer.Y(-1627418578);
                NameAvatar(name, modifier, useHighlighting, composer, dirty & 0x380 | (dirty >> 3 & 0xe | dirty >> 9 & 0x70));
                composer.p(false);
            } else {
                composer.Y(-1627328120);
                Object loadedState = composer.M();
                // Follows the same reset rule as failedState, keyed on the label slot.
                if (labelChanged == 4 || loadedState == emptySentinel) {
                    loadedState = r0.b_2.u(Boolean.FALSE);
                    composer.j0(loadedState);
                }
                r0.u0_2 imageLoaded = (r0.u0_2) loadedState;
                a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
                // emit the box layout node
                int compositeKeyHash = composer.P;
                r0.g1_2 locals = composer.m();
                d1.r_2 materialized = d1.a.c(modifier, composer);
                c2.i_2 constructor = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(boxPolicy, c2.j_2.f, composer);
                r0.b_2.z(locals, c2.j_2.e, composer);
                c2.h_2 setCompositeKeyHash = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                    h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r0.b_2.z(materialized, c2.j_2.d, composer);
                // the avatar stays underneath until the image has loaded
                if (!(Boolean) imageLoaded.getValue()) {
                    composer.Y(-1651071183);
                    // The modifier slot is the constant 0x30 because the shared fill element
                    // replaces the caller's modifier here.
                    NameAvatar(name, androidx.compose.foundation.layout.c_2.c, useHighlighting, composer, dirty >> 3 & 0xe | 0x30 | dirty & 0x380);
                } else {
                    composer.Y(352670217);
                }
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Each callback is rebuilt only when g reports that its state object changed or
                // nothing is cached; otherwise the stored instance is reused.
                boolean loadedChanged = composer.g(imageLoaded);
                Object successValue = composer.M();
                if (loadedChanged || successValue == emptySentinel) {
                    successValue = new app.player.FlowUpdateCallback((app.state.MutableState) imageLoaded, 2);
                    composer.j0(successValue);
                }
                ob.c_2 onSuccess = (ob.c_2) successValue;
                boolean failedChanged = composer.g(loadFailed);
                Object errorValue = composer.M();
                if (failedChanged || errorValue == emptySentinel) {
                    errorValue = new app.player.FlowUpdateCallback((app.state.MutableState) loadFailed, 3);
                    composer.j0(errorValue);
                }
                ob.c_2 onError = (ob.c_2) errorValue;
                d1.j_2 center = d1.c_2.n;
                u7.m_2 imageLoader = u7.t.a((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                // Moves style's bits 10–12 to bits 4–6, and the next step moves them on to bits
                // 19–21. For example, style code 2048 gives 4, then 32, then 0x100000, so
                // imageFlags becomes 0x1001b0.
                int styleBits = (dirty >> 9 & 0xe) << 3 & 0x70;
                w7.a model = new w7.a(label, (v7.b_2) composer.k(v7.s_2.a), imageLoader);
                int defaultQuality = w7.g_2.b;
                w7.e_2 stateListener = onSuccess == null && onError == null ? null : new w7.e_2(onSuccess, onError, 0);
                int imageFlags = 0x1b0 | styleBits << 15 & 0x380000;
                v7.k_2.b(model, null, fillMaxSize, v7.i_2.E, stateListener, center, style, composer, imageFlags, 0);
                // p(true) closes the box node, and p(false) closes the group opened for the
                // not-failed branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Kind 1 is registered here and kind 0 in the empty-label branch. Both capture the
        // original changed rather than dirty.
        scope.d = new SheetTextLambda(label, name, useHighlighting, style, modifier, changed, 1);
    }

    /**
     * Only name (bits 1–3) and modifier (bits 4–6) take part in the skip test, where 18 is 2+16,
     * their two false codes.
     */
    public static final void NameAvatar(String name, d1.r_2 modifier, boolean subtitle, r0.n_2 composer, int changed) {
        pb.j_2.e(name, "name");
        composer.a0(-477936286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.M();
            // The mask after each step keeps hash non-negative, so the modulo index stays in
            // range. For example, "ab" gives 97, then 97*31+98 = 3105, and 3105 % 12 = 9.
            if ((dirty & 0xe) == 4 || cached == r0.k_2.a) {
                // stable colour pair chosen from the name's hash
                int length = name.length();
                int hash = 0;
                for (int index = 0; index < length; index++) {
                    hash = hash * 31 + name.charAt(index) & 0x7fffffff;
                }
                List pairs = TagChips.colorPairs;
                cached = (za.h_2) pairs.get(hash % pairs.size());
                composer.j0(cached);
            }
            za.h_2 colors = (za.h_2) cached;
            // Shifting right 3 moves modifier's slot into slot 0 for w.c_2.a, and the content
            // lambda receives both the colour pair and the name.
            w.c_2.a(modifier, d1.c_2.n, z0.d_2.d(881202508, new app.playlist.ui.PlaylistItemsLambda(1, colors, name), composer), composer, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(name, modifier, subtitle, changed);
        }
    }
}

/*
 * Builds an on-screen keyboard from Jetpack Compose pieces. keyboardLayout picks either a hex pad
 * or a text pad, and the text pad shows alphabetical or qwerty letters, or symbols. It hands each
 * row of keys, as a list of ButtonConfig, to keyRow, which draws every key through popupKey as a
 * focusable card. characterRow and letterKey turn strings of characters into those configs wired
 * to onKey, and navigationKeys adds an optional Prev/◀/▶/Next row. Shift, caps lock and symbol
 * mode are three Boolean holders that keyboardLayout creates once and reads on each pass;
 * cycleShiftState steps the shift pair. Each composable here fills a dirty mask, then either
 * builds content or calls composer.S(), then stores a restart lambda.
 */
package app.lock;

import app.player.DelegatingAction;
import app.playlist.ui.ContentRenderer;
import app.playlist.ui.InitialValueSetter;
import app.playlist.ui.ScreenLambda;
import app.playlist.ui.StateResetAction;
import app.theme.Dimens;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract with only static members, so it serves as a namespace for the keyboard composables and
 * their key data.
 */
public abstract class KeyboardLayout {
    /**
     * Four rows for the alphabetical layout, in order a–g, h–n, o–u and v–z. keyboardLayout turns
     * each string into one keyRow and gives firstKeyFocus only to the 'a' key.
     */
    public static final List letterGroups = rb.a.A(new String[]{"abcdefg", "hijklmn", "opqrstu", "vwxyz"});
    /**
     * Three symbol rows shown when symbol mode is on. The second string ends with one backslash,
     * joined on by concatenation. Only the first key of the first row receives firstKeyFocus.
     */
    public static final List symbolGroups = rb.a.A(new String[]{"!@#$%^&*()", "-_=+[]{}|" + "\\", "<>:;'\"`~?,"});

    /**
     * Used only as groupSpacing * 2 + keySpacing = 69. That size goes to the flow-item box in text
     * mode and to the empty leading element in hex mode.
     */
    public static final float groupSpacing = 32;
    /**
     * Gap between keys in every row and between rows in each column, passed through w.i_2.g. It is
     * also both gaps of the flow area and part of the 69 computed from groupSpacing.
     */
    public static final float keySpacing = 5;

    /**
     * Turns each character of str into a one-character key whose click goes to a CharAppendAction
     * for that char, then lays the keys out through keyRow. When defaults has bit 2 set,
     * focusRequester's slot in dirty is forced to 48 and firstFocus becomes null whatever was
     * passed, as for the 'ABCDEF' row. Only the first key may carry firstFocus. An empty str
     * yields an empty list, and keyRow returns on it without building anything.
     */
    public static final void characterRow(String str, i1.q_2 focusRequester, ob.c_2 onKey, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-954368587);
        int dirty = changed;
        // Each parameter owns a group of bits in dirty: str 0x6, focusRequester 0x30 and onKey
        // 0x180. A slot the caller already filled in changed is kept. Otherwise the higher flag
        // (4, 32 or 256) is set when the composer check returns true, and the lower one (2, 16 or
        // 128) when it returns false.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(str) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((dirty & 48) == 0) {
            dirty |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.i(onKey) ? 256 : 128;
        }
        i1.q_2 firstFocus = focusRequester;
        // 147 keeps bit 0 plus the lower flag of each slot. The second argument is false only when
        // all three slots hold their lower flag and bit 0 is clear, because 146 = 2 + 16 + 128.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // Applied again inside the branch, so on a full pass the restart lambda captures null.
            // On the composer.S() path it keeps the passed focusRequester.
            if ((defaults & 2) != 0) {
                firstFocus = null;
            }
            composer.Y(1974792727);
            ArrayList keys = new ArrayList<>(str.length());
            int itemIndex = 0;
            for (int charIndex = 0; charIndex < str.length(); charIndex++) {
                char ch = str.charAt(charIndex);
                String label = String.valueOf(ch);
                i1.q_2 itemFocus = itemIndex == 0 ? firstFocus : null;
                // True when onKey's slot holds 256, the flag set when the check on onKey returned
                // true. The cached action of every key is then rebuilt against the current
                // callback.
                boolean onKeyChanged = (dirty & 896) == 256;
                Object previous = composer.E();
                boolean charChanged;
                // The char stored on the previous pass is compared with ch. On a mismatch, or when
                // the stored value is not a Character, the new char is written back and the action
                // must be rebuilt.
                if (previous instanceof Character && ch == ((Character) previous).charValue()) {
                    charChanged = false;
                } else {
                    composer.k0(ch);
                    charChanged = true;
                }
                Object cached = composer.M();
                // A cached CharAppendAction is reused only when the char and onKey are both
                // unchanged and the slot did not return the empty marker r0.k_2.a. Reusing it in
                // any other case would keep an old char or callback.
                if (charChanged || onKeyChanged || cached == r0.k_2.a) {
                    cached = new CharAppendAction(onKey, ch);
                    composer.j0(cached);
                }
                // Weight 0.0F and no icon. itemFocus goes into the ButtonConfig position that
                // keyRow later reads back as shape.
                keys.add(new ButtonConfig(label, 0.0F, null, false, itemFocus, (ob.a) cached, 14));
                itemIndex++;
            }
            composer.p(false);
            keyRow(keys, composer, 0);
        } else {
            composer.S();
        }
        // When composer.t() returns a scope, its d field receives a DualCompose holding the same
        // arguments with the original changed and defaults, not dirty.
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualCompose(str, firstFocus, onKey, changed, defaults, 0);
        }
    }

    /**
     * Draws one key as a VodComponentsKt.FocusableCard with FocusStyle.Scale, a corner radius from
     * Dimens, a 1.08F factor and a ToggleRowContent built from enabled, leadingIcon and label.
     * When customDownFocus is non-null, modifier is first extended with a cached
     * FocusPropertiesAction built on that requester. Otherwise modifier passes through as is. The
     * shape argument is forwarded as FocusableCard's sixth argument.
     */
    public static final void popupKey(String label, d1.r_2 modifier, i1.q_2 shape, q1.f_2 leadingIcon, boolean enabled, i1.q_2 customDownFocus, ob.a onClick, r0.n_2 composer, int changed) {
        d1.r_2 focusedModifier = modifier;
        composer.a0(731028636);
        // Every parameter is checked on each call, and its flag is ORed over the incoming changed
        // bits. The slots are label 0x30, modifier 0x180, shape 0xC00, leadingIcon 0x6000, enabled
        // 0x30000, customDownFocus 0x180000 and onClick 0xC00000.
        int dirty = changed | (composer.g(label) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.g(shape) ? 2048 : 1024)
                | (composer.g(leadingIcon) ? 16384 : 8192) | (composer.h(enabled) ? 131072 : 65536)
                | (composer.g(customDownFocus) ? 1048576 : 524288) | (composer.i(onClick) ? 8388608 : 4194304);
        // 0x492491 keeps bit 0 plus the lower flag of each of the seven slots. 4793488 is the sum
        // of those lower flags, so the argument is false only when every parameter holds its lower
        // flag and bit 0 is clear.
        if (composer.P(dirty & 1, (0x492491 & dirty) != 4793488)) {
            if (customDownFocus != null) {
                composer.Y(-1856108161);
                // (dirty & 0x380000) == 1048576 picks customDownFocus's higher flag. The
                // FocusPropertiesAction is rebuilt only in that case or when the slot is empty.
                boolean focusChanged = (dirty & 0x380000) == 1048576;
                Object cached = composer.M();
                if (focusChanged || cached == r0.k_2.a) {
                    cached = new FocusPropertiesAction(customDownFocus, 0);
                    composer.j0(cached);
                }
                focusedModifier = androidx.compose.ui.focus.a.a(modifier, (ob.c_2) cached);
                composer.p(false);
            } else {
                composer.Y(-1856106876);
                composer.p(false);
            }
            // dirty >> 21 & 0xe moves onClick's flags from bits 22–23 down to bits 1–2, so 8388608
            // becomes 4. dirty << 6 & 0x70000 moves shape's flags from bits 10–11 up to bits
            // 16–17, so 2048 becomes 131072. 0x6000c00 writes the value 3 into the 0xC00 and
            // 0x6000000 slots, which line up with FocusStyle.Scale and 1.08F.
            VodComponentsKt.FocusableCard(onClick, focusedModifier, null, FocusStyle.Scale, d0.f_2.a(Dimens.cornerRadius), shape, false, null, 1.08F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1530123037, new ToggleRowContent(enabled, leadingIcon, label, 0), composer), composer,
                    dirty >> 21 & 0xe | 0x6000c00 | dirty << 6 & 0x70000, 3072, 7876);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // Captures the original modifier rather than focusedModifier, so the wrapping step is
            // repeated from the unwrapped value.
            scope.d = new ScreenContentLambda(label, modifier, shape, leadingIcon, enabled, customDownFocus, onClick, changed);
        }
    }

    /**
     * Lays out keys with keySpacing between them and draws each through popupKey. Each key's
     * weight goes through r0.b1_2.v, along with its label, icon, enabled flag and onClick. The row
     * shares one requester, firstAlpha. The first key gets it as customUpFocus when the row has
     * more than one key, and the last key gets it as shape when its own shape is null. An empty
     * list builds nothing and returns after storing the restart lambda.
     */
    public static final void keyRow(List keys, r0.n_2 composer, int changed) {
        composer.a0(1077694392);
        // keys is the only compared parameter and uses the 0x6 slot. The skip test (dirty & 3) !=
        // 2 is false only when that slot holds the lower flag and bit 0 is clear.
        int dirty = (composer.i(keys) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Stores DelimitedSearchLambda with 0 as its second argument, while the normal path
            // uses 1. It leaves before composer.c0() or any child call, so no empty row is built.
            if (keys.isEmpty()) {
                r0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DelimitedSearchLambda(changed, 0, keys);
                }
                return;
            }
            Object cachedFocus = composer.M();
            // The slot returns the previous requester. Only when it returns the empty marker is a
            // new one made by a0.d1_2.s(composer).
            i1.q_2 firstAlpha = (i1.q_2) (cachedFocus == r0.k_2.a ? a0.d1_2.s(composer) : cachedFocus);
            d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F);
            w.b_2 arrangement = w.i_2.a;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.g(keySpacing), d1.c_2.s, composer, 6);
            int compositeKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materializedModifier = d1.a.c(rowModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            // composer.O chooses between composer.l(nodeFactory) and composer.m0(). The r0.b_2.z
            // calls that follow pass rowPolicy, localMap and the modifier, in that order around
            // the hash step. The hash step is skipped when composer.O is false and the stored
            // value already equals compositeKeyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(materializedModifier, c2.j_2.d, composer);
            composer.Y(1718743495);
            Iterator iterator = keys.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                i1.q_2 customUpFocus = null;
                // index becomes negative only after int overflow. rb.a.R() then runs, and throw
                // null raises a NullPointerException if it returns.
                if (index < 0) {
                    rb.a.R();
                    throw null;
                }
                ButtonConfig bc = (ButtonConfig) item;
                boolean isLast = index == rb.a.x(keys);
                String label = bc.label;
                d1.r_2 weight = r0.b1_2.v(bc.weight);
                i1.q_2 shape = bc.shape;
                // Example with three keys whose shape is null and isLast true at index 2. Index 0
                // gets shape null and customUpFocus firstAlpha, index 1 gets neither, and index 2
                // gets shape firstAlpha. A one-key row takes firstAlpha as shape but no
                // customUpFocus, because keys.size() must exceed 1.
                if (shape == null) {
                    if (isLast) {
                        shape = firstAlpha;
                    } else {
                        shape = null;
                    }
                }
                q1.f_2 icon = bc.leadingIcon;
                boolean enabled = bc.enabled;
                if (index == 0 && keys.size() > 1) {
                    customUpFocus = firstAlpha;
                }
                // The changed value 6 lands in bits 1–2, which popupKey's skip mask 0x492491 does
                // not read. popupKey therefore decides everything from its own checks.
                popupKey(label, weight, shape, icon, enabled, customUpFocus, bc.onClick, composer, 6);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelimitedSearchLambda(changed, 1, keys);
        }
    }

    /**
     * Builds an optional row in the fixed order Prev, ◀, ▶, Next, adding each key only when its
     * callback is non-null. Prev and Next get weight 1.3f and text labels. The arrows get weight 0
     * and a vector icon. With every callback null the list is empty and keyRow draws nothing.
     */
    public static final void navigationKeys(ob.a onLeft, ob.a onRight, ob.a onPrev, ob.a onNext, r0.n_2 composer, int changed) {
        composer.a0(-1800800780);
        int dirty;
        // These tests read changed, not the growing dirty, so a slot the caller filled is kept.
        // keyboardLayout pre-fills the onPrev and onNext slots with 3, so only onLeft and onRight
        // are checked when called from there.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLeft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRight) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPrev) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNext) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the lower flags 2, 16, 128 and 1024, whose sum is 1170. The
        // argument is false only when all four callbacks hold their lower flag.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            bb.b_2 buttons = rb.a.o();
            if (onPrev != null) {
                buttons.add(new ButtonConfig("Prev", 1.3f, null, false, null, onPrev, 28));
            }
            if (onLeft != null) {
                // Each arrow icon is built once from its path and stored in a static field, rb.a.g
                // or u1.c_2.h. Later calls reuse the stored icon, so the path code runs only while
                // the field is null.
                q1.f_2 leftIcon = rb.a.g;
                if (leftIcon == null) {
                    q1.e_2 builder = new q1.e_2("Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = q1.h0_2.a;
                    long color = k1.r_2.b;
                    k1.o0_2 brush = new k1.o0_2(color);
                    dd.m_2 path = h0.f_2.t(14.71f, 15.88f, 10.83f, 12.0f);
                    path.q(3.88f, -3.88f);
                    path.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.p(8.71f, 11.3f);
                    path.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.q(4.59f, 4.59f);
                    path.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.l(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path.j();
                    q1.e_2.d(builder, path.a, brush);
                    leftIcon = builder.e();
                    rb.a.g = leftIcon;
                }
                buttons.add(new ButtonConfig("◀", 0.0f, leftIcon, false, null, onLeft, 26));
            }
            if (onRight != null) {
                q1.f_2 rightIcon = u1.c_2.h;
                if (rightIcon == null) {
                    q1.e_2 builder = new q1.e_2("Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = q1.h0_2.a;
                    long color = k1.r_2.b;
                    k1.o0_2 brush = new k1.o0_2(color);
                    dd.m_2 path = h0.f_2.t(9.29f, 15.88f, 13.17f, 12.0f);
                    path.p(9.29f, 8.12f);
                    path.l(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.l(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.q(4.59f, 4.59f);
                    path.l(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.p(10.7f, 17.3f);
                    path.l(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.l(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                    path.j();
                    q1.e_2.d(builder, path.a, brush);
                    rightIcon = builder.e();
                    u1.c_2.h = rightIcon;
                }
                buttons.add(new ButtonConfig("▶", 0.0f, rightIcon, false, null, onRight, 26));
            }
            if (onNext != null) {
                buttons.add(new ButtonConfig("Next", 1.3f, null, false, null, onNext, 28));
            }
            keyRow(rb.a.j(buttons), composer, 0);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda stores the four callbacks with the original changed, not dirty.
            scope.d = new ScreenLambda(onLeft, onRight, onPrev, onNext, changed, 3);
        }
    }

    /**
     * Draws text as a focusable card through ContentRenderer, with the same FocusStyle.Scale,
     * corner radius and 1.08f factor as popupKey. No modifier, shape or icon is passed.
     */
    public static final void labelButton(String text, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(-608452356);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // text sits in the 0x6 slot and onClick in 0x30. dirty >> 3 & 14 moves onClick's flags
            // down to bits 1–3 for FocusableCard's first argument, so 32 becomes 4.
            VodComponentsKt.FocusableCard(onClick, null, null, FocusStyle.Scale, d0.f_2.a(Dimens.cornerRadius), null, false, null, 1.08f, false, 0.0f, 0.0f, null,
                    z0.d_2.d(1662716227, new ContentRenderer(text, 6), composer), composer, dirty >> 3 & 14 | 0x6000c00, 3072, 7910);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // onClick is wrapped by functions.Action.of before being stored in ActionLambda.
            scope.d = new ActionLambda(text, functions.Action.of(onClick), changed, 1);
        }
    }

    /**
     * With hexMode it shows Delete/Done, digits 0–9, A–F, navigation keys and an optional
     * Random/System row, then returns early. Otherwise it shows a flow area, a digit row and then
     * one block of keys: symbols when showSymbols is true, else 'abc' letters when layout equals
     * "abc", else qwerty. After the block come Space/Delete/Done, navigation keys and a row with
     * the layout toggle and an optional System key. Shift, caps lock and symbol mode are holders
     * created once and read back on later passes. layout is read fresh on every call.
     */
    public static final void keyboardLayout(String layout, ob.a onToggleLayout, ob.c_2 onKey, ob.a onBackspace, ob.a onSpace, ob.a onDone, d1.r_2 modifier, i1.q_2 firstKeyFocus, ob.a onRequestSystemKeyboard, List flowItems, boolean hexMode, ob.a onRequestRandom, ob.a onNavLeft, ob.a onNavRight, ob.a onNavPrev, ob.a onNavNext, r0.n_2 composer, int changed) {
        d1.h_2 horizontalAlignment = d1.c_2.v;
        pb.j_2.e(layout, "layout");
        pb.j_2.e(onToggleLayout, "onToggleLayout");
        pb.j_2.e(onKey, "onKey");
        pb.j_2.e(onBackspace, "onBackspace");
        pb.j_2.e(onSpace, "onSpace");
        pb.j_2.e(onDone, "onDone");
        composer.a0(-1612895547);
        // dirty slots in order: layout 0x6, onToggleLayout 0x30, onKey 0x180, onBackspace 0xC00,
        // onSpace 0x6000, onDone 0x30000, modifier 0x180000, firstKeyFocus 0xC00000,
        // onRequestSystemKeyboard 0x6000000 and flowItems 0x30000000. The remaining parameters go
        // into dirty2.
        int dirty = (changed & 6) == 0 ? (composer.g(layout) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onToggleLayout) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onKey) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBackspace) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSpace) ? 16384 : 8192;
        }
        // The modifier parameter is always treated as defaulted.
        dirty = ((changed & 196608) == 0 ? dirty | (composer.i(onDone) ? 131072 : 65536) : dirty) | 0x180000;
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(firstKeyFocus) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onRequestSystemKeyboard) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(flowItems) ? 536870912 : 268435456;
        }
        // Built without reading changed. hexMode sits at 0x6, onRequestRandom 0x30, onNavLeft
        // 0x180 and onNavRight 0xC00. 0x36000 writes the value 3 into the 0x6000 and 0x30000
        // slots, where onNavPrev and onNavNext would sit, so those two are never compared.
        int dirty2 = 0x36000 | (composer.h(hexMode) ? 4 : 2) | (composer.i(onRequestRandom) ? 32 : 16) | (composer.i(onNavLeft) ? 256 : 128) | (composer.i(onNavRight) ? 2048 : 1024);
        d1.r_2 restartModifier;
        // False only when every slot of both masks holds its lower flag and bit 0 is clear.
        // 306783378 is 0x12492493 without bit 0, and 74898 is 0x12493 without it.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            Object cachedShifted = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // Each of the three holders is made by r0.b_2.u(Boolean.FALSE) only when the slot
            // returns the empty marker. Later passes read back the same object, so all three start
            // false.
            if (cachedShifted == empty) {
                cachedShifted = r0.b_2.u(Boolean.FALSE);
                composer.j0(cachedShifted);
            }
            r0.u0_2 isShifted = (r0.u0_2) cachedShifted;
            Object cachedCapsLock = composer.M();
            if (cachedCapsLock == empty) {
                cachedCapsLock = r0.b_2.u(Boolean.FALSE);
                composer.j0(cachedCapsLock);
            }
            r0.u0_2 isCapsLock = (r0.u0_2) cachedCapsLock;
            Object cachedSymbols = composer.M();
            if (cachedSymbols == empty) {
                cachedSymbols = r0.b_2.u(Boolean.FALSE);
                composer.j0(cachedSymbols);
            }
            r0.u0_2 showSymbols = (r0.u0_2) cachedSymbols;
            d1.o_2 baseModifier = d1.o_2.b;
            // The hex branch never reads isShifted, isCapsLock or showSymbols, although they are
            // still created above.
            if (hexMode) {
                composer.Y(-1971274607);
                d1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                w.b_2 arrangement = w.i_2.a;
                w.t columnPolicy = w.s_2.a(w.i_2.g(keySpacing), horizontalAlignment, composer, 6);
                int compositeKeyHash = composer.P;
                r0.g1_2 localMap = composer.m();
                d1.r_2 materializedModifier = d1.a.c(columnModifier, composer);
                c2.k_2.c.getClass();
                c2.i_2 nodeFactory = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(columnPolicy, c2.j_2.f, composer);
                r0.b_2.z(localMap, c2.j_2.e, composer);
                c2.h_2 setCompositeKeyHash = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                    h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r0.b_2.z(materializedModifier, c2.j_2.d, composer);
                // An element with the same 69-unit size as the text branch's flow area, passed to
                // w.o_2.a with no content.
                w.o_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                        groupSpacing * 2 + keySpacing), composer, 6);
                q1.f_2 icon = rb.a.t();
                // (dirty & 7168) == 2048 picks onBackspace's higher flag, and the DelegatingAction
                // is rebuilt only then or on an empty slot. Done uses (dirty & 458752) == 131072
                // the same way.
                boolean backspaceChanged = (dirty & 7168) == 2048;
                Object cachedBackspace = composer.M();
                if (backspaceChanged || cachedBackspace == empty) {
                    cachedBackspace = new DelegatingAction(2, onBackspace);
                    composer.j0(cachedBackspace);
                }
                ButtonConfig buttonConfig = new ButtonConfig("Delete", 0.0f, icon, false, null, (ob.a) cachedBackspace, 26);
                boolean doneChanged = (dirty & 458752) == 131072;
                Object cachedDone = composer.M();
                if (doneChanged || cachedDone == empty) {
                    cachedDone = new DelegatingAction(3, onDone);
                    composer.j0(cachedDone);
                }
                keyRow(rb.a.A(new ButtonConfig[]{buttonConfig, new ButtonConfig("Done", 0.0f, null, false, null, (ob.a) cachedDone, 30)}), composer, 0);
                int onKeyBits = dirty & 896;
                // Worked example: firstKeyFocus's flags 8388608/4194304 shifted right by 18 and
                // masked with 112 become 32/16, characterRow's focusRequester slot. The 6 gives
                // the string the value 3. onKeyBits stays in the 896 position that characterRow
                // reads for onKey.
                characterRow("0123456789", firstKeyFocus, onKey, composer, (dirty >> 18 & 112) | 6 | onKeyBits, 0);
                // defaults 2 makes characterRow drop the null focus and mark its slot, so no
                // 'ABCDEF' key carries the initial focus.
                characterRow("ABCDEF", null, onKey, composer, onKeyBits | 6, 2);
                // (dirty2 >> 6) & 8190 realigns the slots: onNavLeft's 256/128 become 4/2 and
                // onNavRight's 2048/1024 become 32/16. 0x36000 becomes 3456, the value 3 in
                // navigationKeys' onPrev and onNext slots. 8190 keeps bits 1–12.
                navigationKeys(onNavLeft, onNavRight, onNavPrev, onNavNext, composer, (dirty2 >> 6) & 8190);
                bb.b_2 buttons = rb.a.o();
                // Random needs onRequestRandom and System needs onRequestSystemKeyboard. With
                // neither, the list is empty and keyRow draws nothing.
                if (onRequestRandom != null) {
                    q1.f_2 randomIcon = e8.g_2.j;
                    // The casino icon is built once from its path and stored in e8.g_2.j, like the
                    // arrow icons.
                    if (randomIcon == null) {
                        q1.e_2 builder = new q1.e_2("Rounded.Casino", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q1.h0_2.a;
                        long color = k1.r_2.b;
                        k1.o0_2 brush = new k1.o0_2(color);
                        dd.m_2 path = h0.f_2.t(19.0f, 3.0f, 5.0f, 3.0f);
                        path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(14.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(14.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(21.0f, 5.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j();
                        path.r(7.5f, 18.0f);
                        path.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.s(6.67f, 15.0f, 7.5f, 15.0f);
                        path.t(1.5f, 0.67f, 1.5f, 1.5f);
                        path.s(8.33f, 18.0f, 7.5f, 18.0f);
                        path.j();
                        path.r(7.5f, 9.0f);
                        path.k(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                        path.s(6.67f, 6.0f, 7.5f, 6.0f);
                        path.s(9.0f, 6.67f, 9.0f, 7.5f);
                        path.s(8.33f, 9.0f, 7.5f, 9.0f);
                        path.j();
                        path.r(12.0f, 13.5f);
                        path.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.t(0.67f, -1.5f, 1.5f, -1.5f);
                        path.t(1.5f, 0.67f, 1.5f, 1.5f);
                        path.t(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.j();
                        path.r(16.5f, 18.0f);
                        path.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.t(0.67f, -1.5f, 1.5f, -1.5f);
                        path.t(1.5f, 0.67f, 1.5f, 1.5f);
                        path.t(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.j();
                        path.r(16.5f, 9.0f);
                        path.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.s(15.67f, 6.0f, 16.5f, 6.0f);
                        path.t(1.5f, 0.67f, 1.5f, 1.5f);
                        path.s(17.33f, 9.0f, 16.5f, 9.0f);
                        path.j();
                        q1.e_2.d(builder, path.a, brush);
                        randomIcon = builder.e();
                        e8.g_2.j = randomIcon;
                    }
                    buttons.add(new ButtonConfig("Random", 0.0f, randomIcon, false, null, onRequestRandom, 26));
                }
                if (onRequestSystemKeyboard != null) {
                    q1.f_2 icon2 = e4.h_2.t();
                    buttons.add(new ButtonConfig("System", 0.0f, icon2, false, null, onRequestSystemKeyboard, 26));
                }
                keyRow(rb.a.j(buttons), composer, 0);
                composer.p(true);
                composer.p(false);
                r0.l1_2 scope = composer.t();
                if (scope != null) {
                    // Hex mode stores SettingsRowLambda, which takes no modifier, and returns
                    // before the text branch's restart code.
                    scope.d = new SettingsRowLambda(layout, onToggleLayout, onKey, onBackspace, onSpace, onDone, firstKeyFocus, onRequestSystemKeyboard, flowItems, hexMode, onRequestRandom, onNavLeft, onNavRight, onNavPrev, onNavNext, changed);
                    return;
                }
                return;
            }
            composer.Y(-1976165539);
            composer.p(false);
            boolean withShift;
            // withShift is true when either shift or caps lock is on, and only controls label
            // case. Example: isShifted false and isCapsLock true show 'Q', while letterKey still
            // hands 'q' to KeyCharAction.
            if (!(Boolean) isShifted.getValue() && !readFlag(isCapsLock)) {
                withShift = false;
            } else {
                withShift = true;
            }
            Object cachedSymbolFocus = composer.M();
            // Requesters for the symbol toggle key and the layout toggle key. As in keyRow, a new
            // one comes from a0.d1_2.s only when the slot is empty.
            i1.q_2 symbolToggleFocus = (i1.q_2) (cachedSymbolFocus == empty ? a0.d1_2.s(composer) : cachedSymbolFocus);
            Object cachedLayoutFocus = composer.M();
            i1.q_2 layoutToggleFocus = (i1.q_2) (cachedLayoutFocus == empty ? a0.d1_2.s(composer) : cachedLayoutFocus);
            Object cachedSymbolsFlag = composer.M();
            if (cachedSymbolsFlag == empty) {
                cachedSymbolsFlag = r0.b_2.u(Boolean.FALSE);
                composer.j0(cachedSymbolsFlag);
            }
            r0.u0_2 symbolsEffectFlag = (r0.u0_2) cachedSymbolsFlag;
            Object cachedLayoutFlag = composer.M();
            if (cachedLayoutFlag == empty) {
                cachedLayoutFlag = r0.b_2.u(Boolean.FALSE);
                composer.j0(cachedLayoutFlag);
            }
            r0.u0_2 layoutEffectFlag = (r0.u0_2) cachedLayoutFlag;
            // Two ToggleStateCoroutine objects are cached once, each holding a Boolean holder and
            // one requester. They go to r0.b_2.g together with showSymbols' current value and with
            // layout respectively.
            Boolean symbolsShown = (Boolean) showSymbols.getValue();
            Object cachedSymbolsEffect = composer.M();
            if (cachedSymbolsEffect == empty) {
                cachedSymbolsEffect = new ToggleStateCoroutine(symbolsEffectFlag, symbolToggleFocus, null, 0);
                composer.j0(cachedSymbolsEffect);
            }
            r0.b_2.g(symbolsShown, (ob.e_2) cachedSymbolsEffect, composer);
            Object cachedLayoutEffect = composer.M();
            if (cachedLayoutEffect == empty) {
                cachedLayoutEffect = new ToggleStateCoroutine(layoutEffectFlag, layoutToggleFocus, null, 1);
                composer.j0(cachedLayoutEffect);
            }
            r0.b_2.g(layout, (ob.e_2) cachedLayoutEffect, composer);
            d1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            w.b_2 arrangement = w.i_2.a;
            w.t columnPolicy = w.s_2.a(w.i_2.g(keySpacing), horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materializedModifier = d1.a.c(columnModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(localMap, setLocalMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materializedModifier, setModifier, composer);
            // The flow area keeps its 69-unit size even when flowItems is empty; only its content
            // depends on the list.
            d1.r_2 flowAreaModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                    groupSpacing * 2 + keySpacing);
            a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
            int boxKeyHash = composer.P;
            r0.g1_2 boxLocalMap = composer.m();
            d1.r_2 boxModifier = d1.a.c(flowAreaModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            r0.b_2.z(boxLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), boxKeyHash)) {
                h0.f_2.B(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(boxModifier, setModifier, composer);
            if (!flowItems.isEmpty()) {
                composer.Y(-1939705295);
                // w.c_2.b gets keySpacing for both gaps and a FlowItemsContent holding flowItems
                // and onKey.
                w.c_2.b(null, w.i_2.g(keySpacing), w.i_2.g(keySpacing), null, 0, 0, z0.d_2.d(-33385143, new FlowItemsContent(0, flowItems, onKey), composer), composer, 1573296);
            } else {
                composer.Y(-1947540359);
            }
            composer.p(false);
            composer.p(true);
            int onKeyBits = dirty & 896;
            // In text mode the digit row never takes the initial focus (defaults 2). The first row
            // of the block chosen below takes it instead.
            characterRow("1234567890", null, onKey, composer, onKeyBits | 6, 2);
            // Symbol mode wins over layout, so layout "abc" with showSymbols true still shows
            // symbols. Any layout other than exactly "abc", for example "ABC", falls through to
            // qwerty.
            if ((Boolean) showSymbols.getValue()) {
                composer.Y(672171529);
                composer.Y(575875320);
                Iterator iterator = symbolGroups.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        rb.a.R();
                        throw null;
                    }
                    // onKeyBits is passed without 6, so characterRow checks each symbol string
                    // itself.
                    characterRow((String) item, index == 0 ? firstKeyFocus : null, onKey, composer, onKeyBits, 0);
                    index = nextIndex;
                }
                composer.p(false);
                Object cachedToggle = composer.M();
                if (cachedToggle == empty) {
                    // The toggle action is created only on an empty slot, holding the same
                    // showSymbols object read back each pass.
                    cachedToggle = new StateSetterAction(showSymbols, 2);
                    composer.j0(cachedToggle);
                }
                ButtonConfig buttonConfig2 = new ButtonConfig("ABC", 1.5f, null, false, symbolToggleFocus, (ob.a) cachedToggle, 12);
                Object cachedSlash = composer.M();
                // onKeyBits == 256 means the check on onKey returned true. Each punctuation
                // action, an InitialValueSetter with its own int, is then rebuilt so it holds the
                // current onKey.
                if (onKeyBits == 256 || cachedSlash == empty) {
                    cachedSlash = new InitialValueSetter(onKey, 17);
                    composer.j0(cachedSlash);
                }
                ButtonConfig buttonConfig3 = new ButtonConfig("/", 0.0f, null, false, null, (ob.a) cachedSlash, 30);
                Object cachedColon = composer.M();
                if (onKeyBits == 256 || cachedColon == empty) {
                    cachedColon = new InitialValueSetter(onKey, 18);
                    composer.j0(cachedColon);
                }
                ButtonConfig buttonConfig4 = new ButtonConfig(":", 0.0f, null, false, null, (ob.a) cachedColon, 30);
                Object cachedDot = composer.M();
                if (onKeyBits == 256 || cachedDot == empty) {
                    cachedDot = new InitialValueSetter(onKey, 19);
                    composer.j0(cachedDot);
                }
                ButtonConfig buttonConfig5 = new ButtonConfig(".", 0.0f, null, false, null, (ob.a) cachedDot, 30);
                Object cachedCom = composer.M();
                if (onKeyBits == 256 || cachedCom == empty) {
                    cachedCom = new InitialValueSetter(onKey, 20);
                    composer.j0(cachedCom);
                }
                keyRow(rb.a.A(new ButtonConfig[]{buttonConfig2, buttonConfig3, buttonConfig4, buttonConfig5, new ButtonConfig(".com", 1.5f, null, false, null, (ob.a) cachedCom, 28)}), composer, 0);
                composer.p(false);
            } else if (layout.equals("abc")) {
                composer.Y(672880716);
                composer.Y(575895453);
                Iterator iterator = letterGroups.iterator();
                int groupIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextGroupIndex = groupIndex + 1;
                    if (groupIndex < 0) {
                        rb.a.R();
                        throw null;
                    }
                    String group = (String) item;
                    ArrayList rowKeys = new ArrayList<>(group.length());
                    int keyIndex = 0;
                    for (int charIndex = 0; charIndex < group.length(); charIndex++) {
                        char ch = group.charAt(charIndex);
                        int nextKeyIndex = keyIndex + 1;
                        // Only the first key of the first group, 'a', receives firstKeyFocus.
                        // letterKey builds a fresh KeyCharAction for every letter on each pass,
                        // with no caching.
                        rowKeys.add(letterKey(withShift, firstKeyFocus, onKey, isShifted, isCapsLock, ch, groupIndex == 0 && keyIndex == 0));
                        keyIndex = nextKeyIndex;
                    }
                    keyRow(rowKeys, composer, 0);
                    groupIndex = nextGroupIndex;
                }
                composer.p(false);
                Object cachedToggle = composer.M();
                if (cachedToggle == empty) {
                    cachedToggle = new StateSetterAction(showSymbols, 3);
                    composer.j0(cachedToggle);
                }
                ButtonConfig buttonConfig6 = new ButtonConfig("#@?", 1.3f, null, false, symbolToggleFocus, (ob.a) cachedToggle, 12);
                // Shift shows '⇪' while caps lock is on and '⇧' otherwise, and it is highlighted
                // when either flag is true. Its StateResetAction is cached once because it only
                // holds the two holders.
                String shiftLabel = readFlag(isCapsLock) ? "⇪" : "⇧";
                boolean shiftHighlight = (Boolean) isShifted.getValue() || (Boolean) isCapsLock.getValue();
                Object cachedShift = composer.M();
                if (cachedShift == empty) {
                    cachedShift = new StateResetAction((app.state.MutableState) isCapsLock, (app.state.MutableState) isShifted, 2);
                    composer.j0(cachedShift);
                }
                ButtonConfig buttonConfig7 = new ButtonConfig(shiftLabel, 1.3f, null, shiftHighlight, null, (ob.a) cachedShift, 20);
                Object cachedSlash = composer.M();
                if (onKeyBits == 256 || cachedSlash == empty) {
                    cachedSlash = new InitialValueSetter(onKey, 9);
                    composer.j0(cachedSlash);
                }
                ButtonConfig buttonConfig8 = new ButtonConfig("/", 0.0f, null, false, null, (ob.a) cachedSlash, 30);
                Object cachedColon = composer.M();
                if (onKeyBits == 256 || cachedColon == empty) {
                    cachedColon = new InitialValueSetter(onKey, 10);
                    composer.j0(cachedColon);
                }
                ButtonConfig buttonConfig9 = new ButtonConfig(":", 0.0f, null, false, null, (ob.a) cachedColon, 30);
                Object cachedDot = composer.M();
                if (onKeyBits == 256 || cachedDot == empty) {
                    cachedDot = new InitialValueSetter(onKey, 11);
                    composer.j0(cachedDot);
                }
                ButtonConfig buttonConfig10 = new ButtonConfig(".", 0.0f, null, false, null, (ob.a) cachedDot, 30);
                Object cachedCom = composer.M();
                if (onKeyBits == 256 || cachedCom == empty) {
                    cachedCom = new InitialValueSetter(onKey, 12);
                    composer.j0(cachedCom);
                }
                keyRow(rb.a.A(new ButtonConfig[]{buttonConfig6, buttonConfig7, buttonConfig8, buttonConfig9, buttonConfig10, new ButtonConfig(".com", 1.4f, null, false, null, (ob.a) cachedCom, 28)}), composer, 0);
                composer.p(false);
            } else {
                composer.Y(673613773);
                ArrayList topRow = new ArrayList<>(10);
                int charIndex = 0;
                int keyIndex = 0;
                while (charIndex < 10) {
                    char c = "qwertyuiop".charAt(charIndex);
                    int nextKeyIndex = keyIndex + 1;
                    // Only 'q' receives firstKeyFocus in qwerty; the middle and bottom rows pass
                    // false for every letter.
                    topRow.add(letterKey(withShift, firstKeyFocus, onKey, isShifted, isCapsLock, c, keyIndex == 0));
                    charIndex++;
                    keyIndex = nextKeyIndex;
                }
                keyRow(topRow, composer, 0);
                composer.Y(575927165);
                bb.b_2 middleRow = rb.a.o();
                String shiftLabel2 = readFlag(isCapsLock) ? "⇪" : "⇧";
                boolean shiftHighlight2 = (Boolean) isShifted.getValue() || (Boolean) isCapsLock.getValue();
                Object cachedShift = composer.M();
                if (cachedShift == empty) {
                    cachedShift = new StateResetAction((app.state.MutableState) isCapsLock, (app.state.MutableState) isShifted, 3);
                    composer.j0(cachedShift);
                }
                // The middle row is shift, a–l, '/' and ':', 12 keys in all. The bottom row is
                // #@?, z–m, '.' and '.com', 10 keys, after the 10-key top row.
                middleRow.add(new ButtonConfig(shiftLabel2, 1.3f, null, shiftHighlight2, null, (ob.a) cachedShift, 20));
                for (int index6 = 0; index6 < 9; index6++) {
                    middleRow.add(letterKey(withShift, firstKeyFocus, onKey, isShifted, isCapsLock, "asdfghjkl".charAt(index6), false));
                }
                Object cachedSlash = composer.M();
                if (onKeyBits == 256 || cachedSlash == empty) {
                    cachedSlash = new InitialValueSetter(onKey, 13);
                    composer.j0(cachedSlash);
                }
                middleRow.add(new ButtonConfig("/", 0.0f, null, false, null, (ob.a) cachedSlash, 30));
                Object cachedColon = composer.M();
                if (onKeyBits == 256 || cachedColon == empty) {
                    cachedColon = new InitialValueSetter(onKey, 14);
                    composer.j0(cachedColon);
                }
                middleRow.add(new ButtonConfig(":", 0.0f, null, false, null, (ob.a) cachedColon, 30));
                bb.b_2 middleKeys = rb.a.j(middleRow);
                composer.p(false);
                keyRow(middleKeys, composer, 0);
                composer.Y(575937638);
                bb.b_2 bottomRow = rb.a.o();
                Object cachedToggle = composer.M();
                if (cachedToggle == empty) {
                    cachedToggle = new StateSetterAction(showSymbols, 1);
                    composer.j0(cachedToggle);
                }
                bottomRow.add(new ButtonConfig("#@?", 1.3f, null, false, symbolToggleFocus, (ob.a) cachedToggle, 12));
                for (int index7 = 0; index7 < 7; index7++) {
                    bottomRow.add(letterKey(withShift, firstKeyFocus, onKey, isShifted, isCapsLock, "zxcvbnm".charAt(index7), false));
                }
                Object cachedDot = composer.M();
                if (onKeyBits == 256 || cachedDot == empty) {
                    cachedDot = new InitialValueSetter(onKey, 15);
                    composer.j0(cachedDot);
                }
                bottomRow.add(new ButtonConfig(".", 0.0f, null, false, null, (ob.a) cachedDot, 30));
                Object cachedCom = composer.M();
                if (onKeyBits == 256 || cachedCom == empty) {
                    cachedCom = new InitialValueSetter(onKey, 16);
                    composer.j0(cachedCom);
                }
                bottomRow.add(new ButtonConfig(".com", 1.6f, null, false, null, (ob.a) cachedCom, 28));
                bb.b_2 bottomKeys = rb.a.j(bottomRow);
                composer.p(false);
                keyRow(bottomKeys, composer, 0);
                composer.p(false);
            }
            q1.f_2 icon3 = ld.l_2.w();
            // (dirty & 57344) == 16384 picks onSpace's higher flag, so the space action is rebuilt
            // only then or on an empty slot.
            boolean spaceChanged = (dirty & 57344) == 16384;
            Object cachedSpace = composer.M();
            if (spaceChanged || cachedSpace == empty) {
                cachedSpace = new DelegatingAction(4, onSpace);
                composer.j0(cachedSpace);
            }
            ButtonConfig buttonConfig11 = new ButtonConfig("Space", 3.0f, icon3, false, null, (ob.a) cachedSpace, 24);
            q1.f_2 icon4 = rb.a.t();
            boolean backspaceChanged = (dirty & 7168) == 2048;
            Object cachedBackspace = composer.M();
            if (backspaceChanged || cachedBackspace == empty) {
                cachedBackspace = new DelegatingAction(5, onBackspace);
                composer.j0(cachedBackspace);
            }
            ButtonConfig buttonConfig12 = new ButtonConfig("Delete", 1.5f, icon4, false, null, (ob.a) cachedBackspace, 24);
            boolean doneChanged = (dirty & 458752) == 131072;
            Object cachedDone = composer.M();
            if (doneChanged || cachedDone == empty) {
                cachedDone = new DelegatingAction(6, onDone);
                composer.j0(cachedDone);
            }
            keyRow(rb.a.A(new ButtonConfig[]{buttonConfig11, buttonConfig12, new ButtonConfig("Done", 1.5f, null, false, null, (ob.a) cachedDone, 28)}), composer, 0);
            navigationKeys(onNavLeft, onNavRight, onNavPrev, onNavNext, composer, (dirty2 >> 6) & 8190);
            bb.b_2 extraKeys = rb.a.o();
            if (!(Boolean) showSymbols.getValue()) {
                // Hidden in symbol mode. The label is 'QWERTY' when layout equals "abc" and 'ABC'
                // for any other value.
                String toggleLabel = layout.equals("abc") ? "QWERTY" : "ABC";
                extraKeys.add(new ButtonConfig(toggleLabel, 0.0f, null, false, layoutToggleFocus, onToggleLayout, 14));
            }
            if (onRequestSystemKeyboard != null) {
                q1.f_2 icon5 = e4.h_2.t();
                extraKeys.add(new ButtonConfig("System", 0.0f, icon5, false, null, onRequestSystemKeyboard, 26));
            }
            keyRow(rb.a.j(extraKeys), composer, 0);
            composer.p(true);
            // restartModifier is baseModifier after a full pass and the incoming modifier on the
            // composer.S() path. ContentDetailLambda stores whichever was chosen.
            restartModifier = baseModifier;
        } else {
            composer.S();
            restartModifier = modifier;
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDetailLambda(layout, onToggleLayout, onKey, onBackspace, onSpace, onDone, restartModifier, firstKeyFocus, onRequestSystemKeyboard, flowItems, hexMode, onRequestRandom, onNavLeft, onNavRight, onNavPrev, onNavNext, changed);
        }
    }

    /**
     * Unboxes the holder's Boolean value; a null value would throw NullPointerException on
     * unboxing.
     */
    public static final boolean readFlag(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The label follows upper through Character.toUpperCase, but KeyCharAction always gets the
     * original ch plus both holders. The case sent to onKey therefore depends on KeyCharAction,
     * not on the label. focusRequester is attached only when autofocus is true.
     */
    public static final ButtonConfig letterKey(boolean upper, i1.q_2 focusRequester, ob.c_2 onKey, r0.u0_2 isShifted, r0.u0_2 isCapsLock, char ch, boolean autofocus) {
        return new ButtonConfig(upper ? String.valueOf(Character.toUpperCase(ch)) : String.valueOf(ch), 0.0f, null, false,
                !autofocus ? null : focusRequester, new KeyCharAction(ch, onKey, isShifted, isCapsLock), 14);
    }

    /**
     * Steps the pair through three states. From both off, caps lock turns on. From caps only, caps
     * turns off and shift turns on. From shift on, with or without caps, both turn off. Three
     * calls starting from off pass through caps, then shift, then back to off.
     */
    public static final void cycleShiftState(r0.u0_2 isShifted, r0.u0_2 isCapsLock) {
        if ((Boolean) isShifted.getValue()) {
            Boolean off = Boolean.FALSE;
            isShifted.setValue(off);
            isCapsLock.setValue(off);
            return;
        }
        if ((Boolean) isCapsLock.getValue()) {
            isCapsLock.setValue(Boolean.FALSE);
            isShifted.setValue(Boolean.TRUE);
            return;
        }
        isCapsLock.setValue(Boolean.TRUE);
    }
}

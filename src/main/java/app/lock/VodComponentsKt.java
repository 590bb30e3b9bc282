/*
 * Composables for the lock and video-on-demand screens, nearly all built on FocusableCard. The
 * buttons, chips, rows and cards here pick a size, shape, FocusStyle, flag set and content lambda
 * and then hand off to it. FocusableCard keeps a remembered focus boolean and animates scale and
 * elevation from it. CategoryFilterMenu turns a flat category list into header and selection rows
 * grouped by source id. PinDialog switches between a lock panel and two PIN-entry dialogs through
 * two remembered flags. Each composable packs per-parameter flags into dirty ints, runs its body
 * only when composer.P allows, and ends by storing a restart object on scope.d that carries its
 * arguments.
 */
package app.lock;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.Category;
import com.ixnovik.kskpix.R;
import com.ixnovik.kskpix.shared.model.VodItem;
import app.vod.AppContainer;
import app.player.ArgsAction;
import app.player.FocusRequestEffect;
import app.player.ScaledContent;
import app.player.TextRowContent;
import app.playlist.ui.EventHandler;
import app.playlist.ui.SettingsScreenContent;
import app.ui.sources.AddPlaylistScreens;
import app.ui.theme.BooleanStates;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.actions.ActionComposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class VodComponentsKt {
    /**
     * Created once for the class and handed, through s.e_2.a.a, around StateIcon's content
     * whenever enabled is true, so every enabled StateIcon shares this one instance.
     */
    public static final s.a defaultIcon = new s.a(2);

    /**
     * Shared focusable card. changed and changed1 carry one 3-bit field per parameter, and each
     * set bit in defaults asks for that parameter's fallback: 0x2 modifier, 0x4 long click, 0x20
     * requester, 0x40 indicator, 0x80 edge, 0x100 scale, 0x200 overlay, 0x400 elevation, 0x800
     * focused elevation and 0x1000 focus callback. A set default bit wins over the value passed.
     * For example, HighlightedButton sends 8132 (0x1FC4), which includes 0x100, so its 0.0F scale
     * is replaced by 1.05.
     */
    public static final void FocusableCard(ob.a onClick, d1.r_2 modifier, ob.a onLongClick, FocusStyle focusStyle,
            k1.m0 shape, i1.q_2 focusRequester, boolean showIndicator, SwipeDirection indicatorEdge,
            float focusedScale, boolean showFocusOverlay, float elevation, float focusedElevation,
            ob.c_2 onFocusChanged, z0.c_2 content, r0.n_2 composer, int changed, int changed1, int defaults) {
        d1.j_2 alignment = d1.c_2.j;
        composer.a0(2056402885);
        int dirty;
        // A parameter's field is filled from a composer check, 4 or 2 in its lowest position, only
        // when the caller left that field at zero in changed. A caller that already filled the
        // field passes its own value through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        d1.r_2 cardModifier;
        // A defaulted parameter gets both flag bits of its field (here 0x30). The skip test
        // further down treats that pattern like an unchanged value, so a default on its own does
        // not force the body to run.
        if (defaultModifier != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        int defaultLongClick = defaults & 4;
        ob.a longClick;
        if (defaultLongClick != 0) {
            dirty |= 0x180;
            longClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClick = onLongClick;
            dirty |= composer.i(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        if ((changed & 0xc00) == 0) {
            // focusStyle is compared by ordinal through composer.e, so two styles count as
            // different only if their ordinals differ. It has no defaults bit.
            dirty |= composer.e(focusStyle.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(shape) ? 16384 : 8192;
        }
        int defaultRequester = defaults & 0x20;
        i1.q_2 requester;
        if (defaultRequester != 0) {
            dirty |= 0x30000;
            requester = focusRequester;
        } else {
            requester = focusRequester;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(focusRequester) ? 131072 : 65536;
            }
        }
        int defaultIndicator = defaults & 0x40;
        if (defaultIndicator != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(showIndicator) ? 1048576 : 524288;
        }
        int defaultEdge = defaults & 0x80;
        if (defaultEdge != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // A null indicatorEdge is compared as -1, so ordinal() is only called on a non-null
            // edge.
            dirty |= composer.e(indicatorEdge == null ? -1 : indicatorEdge.ordinal()) ? 8388608 : 4194304;
        }
        int defaultScale = defaults & 0x100;
        if (defaultScale != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(focusedScale) ? 67108864 : 33554432;
        }
        int defaultOverlay = defaults & 0x200;
        if (defaultOverlay != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(showFocusOverlay) ? 536870912 : 268435456;
        }
        int defaultElevation = defaults & 0x400;
        int dirty1;
        if (defaultElevation != 0) {
            // Parameters after the tenth continue in dirty1 with the same layout, starting again
            // at bit 1. Elevation therefore occupies 0x6 of dirty1, focusedElevation 0x30, the
            // focus callback 0x180 and content 0xc00.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(elevation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultFocusedElevation = defaults & 0x800;
        if (defaultFocusedElevation != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(focusedElevation) ? 32 : 16;
        }
        int defaultFocusCallback = defaults & 0x1000;
        if (defaultFocusCallback != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onFocusChanged) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        SwipeDirection edge;
        ob.c_2 focusCallback;
        // 306783378 is 0x12492492, which is the mask 0x12492493 with bit 0 cleared. The mask keeps
        // bit 0 plus the lowest bit of each field. That bit is set for the 2 pattern and for
        // defaulted patterns, but clear for 4. The body is skipped only when every field reads 2
        // or a default and bit 0 is off. dirty1 is tested the same way with 0x493 against 1170
        // (0x492).
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.U();
            r0.q0_2 empty = r0.k_2.a;
            d1.o_2 base = d1.o_2.b;
            // When bit 0 of changed is set and composer.A() is false, the incoming values are kept
            // as passed and no default is filled in. Otherwise each set defaults bit swaps in its
            // fallback in the steps that follow.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                edge = indicatorEdge;
                focusCallback = onFocusChanged;
            } else {
                if (defaultModifier != 0) {
                    cardModifier = base;
                }
                if (defaultLongClick != 0) {
                    longClick = null;
                }
                if (defaultRequester != 0) {
                    requester = null;
                }
                showIndicator = defaultIndicator != 0 ? false : showIndicator;
                if (defaultEdge != 0) {
                    edge = SwipeDirection.None;
                } else {
                    edge = indicatorEdge;
                }
                if (defaultScale != 0) {
                    // 1.05 is the focused scale used whenever bit 0x100 is set, whatever value the
                    // caller passed.
                    focusedScale = 1.05F;
                }
                if (defaultOverlay != 0) {
                    showFocusOverlay = false;
                }
                elevation = defaultElevation != 0 ? 0 : elevation;
                if (defaultFocusedElevation != 0) {
                    focusedElevation = 0;
                }
                // The fallback focus callback is a ClientConfigurator(20), created once and then
                // read back from its slot. The EventHandler built from it therefore sees the same
                // object on later passes.
                if (defaultFocusCallback != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new app.client.ClientConfigurator(20);
                        composer.j0(remembered);
                    }
                    focusCallback = (ob.c_2) remembered;
                } else {
                    focusCallback = onFocusChanged;
                }
            }
            composer.q();
            // The focus flag starts at false on first composition and is kept across passes.
            // Scale, elevation, background colour, indicator colour and overlay all read it.
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedFocus);
            }
            r0.i2_2 focused = (r0.u0_2) rememberedFocus;
            // When BooleanStates.disabled holds true, both animations use a p.p0_2 spec instead of
            // p.e_2.o(7, null). The targets stay the same; only the spec changes.
            boolean reduceMotion = (Boolean) BooleanStates.disabled.getValue();
            // Scale moves toward focusedScale only while focused, and back to 1.0 otherwise. With
            // the default 1.05, a focused card is drawn 5% larger.
            float targetScale = ((Boolean) focused.getValue()).booleanValue() ? focusedScale : 1.0F;
            p.y_2 scaleSpec;
            if (reduceMotion) {
                scaleSpec = new p.p0_2();
            } else {
                scaleSpec = p.e_2.o(7, null);
            }
            r0.i2_2 scale = p.f_2.b(targetScale, scaleSpec, "focusScale", composer, 3072, 20);
            // Elevation moves between the two values the same way. With TitledCard's 6 and 20, a
            // card rises from 6 to 20 when it gains focus and returns to 6 when it loses it.
            r0.i2_2 animatedElevation = p.f_2.a(((Boolean) focused.getValue()).booleanValue() ? focusedElevation : elevation,
                    reduceMotion ? new p.p0_2() : p.e_2.o(7, null), "focusElevation", composer, 384, 8);
            d1.r_2 requesterModifier;
            // The requester modifier is added only when a requester is given. Cards without one go
            // on with cardModifier as it is.
            if (requester != null) {
                requesterModifier = androidx.compose.ui.focus.a.b(cardModifier, requester);
            } else {
                requesterModifier = cardModifier;
            }
            // (dirty1 & 0x380) == 256 means the callback's field holds the 4 pattern, so
            // EventHandler is rebuilt around the new callback. A defaulted callback sets 0x180,
            // never equals 256, and keeps the stored handler.
            boolean callbackChanged = (dirty1 & 0x380) == 256;
            Object focusHandler = composer.M();
            if (callbackChanged || focusHandler == empty) {
                focusHandler = new EventHandler(6, focused, focusCallback);
                composer.j0(focusHandler);
            }
            d1.r_2 focusModifier = androidx.compose.ui.focus.a.d(requesterModifier, (ob.c_2) focusHandler);
            // A key handler for long presses exists only when longClick is non-null, together with
            // its own remembered pressed flag. The two branches pass different constants to
            // composer.Y, so toggling between null and non-null changes which branch's slots are
            // read.
            if (longClick != null) {
                composer.Y(-1112667855);
                Object rememberedPress = composer.M();
                if (rememberedPress == empty) {
                    rememberedPress = r0.b_2.u(Boolean.FALSE);
                    composer.j0(rememberedPress);
                }
                r0.u0_2 pressed = (r0.u0_2) rememberedPress;
                // The long-click field reading 256 (the 4 pattern) rebuilds KeyPressHandler with
                // the new lambda. Otherwise the stored handler, holding the earlier lambda, is
                // reused.
                boolean longClickChanged = (dirty & 0x380) == 256;
                Object keyHandler = composer.M();
                if (longClickChanged || keyHandler == empty) {
                    keyHandler = new KeyPressHandler(pressed, longClick);
                    composer.j0(keyHandler);
                }
                focusModifier = androidx.compose.ui.input.key.a.b(focusModifier, (ob.c_2) keyHandler);
            } else {
                composer.Y(-1119517987);
            }
            composer.p(false);
            // The interaction source is created on the first pass and then reused, so clicks on
            // later passes go through the same instance.
            Object interactionSource = composer.M();
            if (interactionSource == empty) {
                interactionSource = new u.i_2();
                composer.j0(interactionSource);
            }
            d1.r_2 clickable = androidx.compose.foundation.a.d(focusModifier, (u.i_2) interactionSource, null, false, null,
                    onClick, 28);
            int style = focusStyle.ordinal();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a3.c_2 rectangle = k1.i0_2.a_2;
            // Only FocusStyle ordinals 0 and 1 are drawn. Ordinal 0 takes the graphics-layer
            // branch further down and ordinal 1 takes this background branch. Any other ordinal
            // closes its group and throws ac.v_2.
            if (style != 0) {
                if (style != 1) {
                    composer.Y(518326157);
                    composer.p(false);
                    throw new ac.v_2();
                }
                composer.Y(-1109840345);
                // The ordinal 1 card is filled with ThemeColors.accent() while focused and with
                // k1.r_2.g otherwise. The scale modifier is added only when the animated scale
                // differs from 1.0, so a card at rest keeps the clickable modifier as it is.
                long background = ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.accent() : k1.r_2.g;
                float scaleValue = ((Number) scale.getValue()).floatValue();
                d1.r_2 boxModifier = androidx.compose.foundation.a.b(f7.s_2.p(scaleValue != 1.0F || scaleValue != 1.0F
                        ? androidx.compose.ui.graphics.a.b(clickable, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null,
                        false, 131068) : clickable, shape), background, rectangle);
                a2.j0 measurePolicy = w.o_2.d(alignment, false);
                // The node is built in the same order in every box and column in this class. First
                // the composite key and locals are read. Then composer.l(factory) runs when
                // composer.O is true and composer.m0() runs otherwise. The key setter runs only
                // when O is true or the stored key differs. Last, the materialized modifier is
                // set.
                int compositeKey = composer.P;
                r0.g1_2 locals = composer.m();
                d1.r_2 materialized = d1.a.c(boxModifier, composer);
                c2.i_2 factory = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                r0.b_2.z(locals, c2.j_2.e, composer);
                c2.h_2 setKey = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                    h0.f_2.B(compositeKey, composer, compositeKey, setKey);
                }
                r0.b_2.z(materialized, c2.j_2.d, composer);
                Boolean isFocused = (Boolean) focused.getValue();
                // content receives the current focus flag, so a caller's content lambda can
                // restyle itself on focus. The expression dirty1 >> 6 & 0x70 moves content's field
                // from bits 10-12 of dirty1 down to bits 4-6.
                content.f(isFocused, composer, dirty1 >> 6 & 0x70);
                // The edge bar exists only in the ordinal 1 branch, only when showIndicator is
                // true and edge is not None. Its colour is focusedContent while focused and accent
                // otherwise.
                if (showIndicator && edge != SwipeDirection.None) {
                    composer.Y(801213613);
                    long indicatorColor;
                    if ((Boolean) focused.getValue()) {
                        indicatorColor = ThemeColors.focusedContent;
                    } else {
                        indicatorColor = ThemeColors.accent();
                    }
                    // Edge ordinal 0 draws nothing. Ordinals 1 and 2 draw a bar sized 3 and 24 at
                    // d1.c_2.m and d1.c_2.o. Ordinal 3 draws one sized 22 and 3 at d1.c_2.q.
                    // Higher ordinals throw ac.v_2. Each bar is inset by 2 in a different padding
                    // slot and rounded with d0.f_2.a(2).
                    int edgeOrdinal = edge.ordinal();
                    if (edgeOrdinal != 0) {
                        if (edgeOrdinal != 1) {
                            if (edgeOrdinal != 2) {
                                if (edgeOrdinal != 3) {
                                    composer.Y(718596441);
                                    composer.p(false);
                                    throw new ac.v_2();
                                }
                                composer.Y(718617575);
                                d1.r_2 aligned = boxScope.a(base, d1.c_2.q);
                                float inset = 2;
                                w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.o(aligned,
                                        0.0F, 0.0F, 0.0F, inset, 7), 22), 3), d0.f_2.a(inset)), indicatorColor, rectangle),
                                        composer, 0);
                                composer.p(false);
                            } else {
                                composer.Y(718607649);
                                d1.r_2 aligned = boxScope.a(base, d1.c_2.o);
                                float inset = 2;
                                w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.o(aligned,
                                        0.0F, 0.0F, inset, 0.0F, 11), 3), 24), d0.f_2.a(inset)), indicatorColor, rectangle),
                                        composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Y(718597733);
                            d1.r_2 aligned = boxScope.a(base, d1.c_2.m);
                            float inset = 2;
                            w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.o(aligned,
                                    inset, 0.0F, 0.0F, 0.0F, 14), 3), 24), d0.f_2.a(inset)), indicatorColor, rectangle),
                                    composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Y(802608706);
                        composer.p(false);
                    }
                } else {
                    composer.Y(790945700);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(518332259);
                // In ordinal 0 the card draws through a layer block built from shape, scale and
                // animated elevation. The block is rebuilt when either animated state's check is
                // true, or when shape's field marks a change. composer.g(shape) is consulted only
                // when the field leaves that open.
                boolean animationsChanged = composer.g(scale) | composer.g(animatedElevation);
                boolean layerChanged = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.g(shape)
                        || (dirty & 0x6000) == 16384) | animationsChanged;
                Object layerBlock = composer.M();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new app.playlist.ui.ActionLambda(shape, scale, animatedElevation, 3);
                    composer.j0(layerBlock);
                }
                d1.r_2 boxModifier = androidx.compose.ui.graphics.a.a(clickable, (ob.c_2) layerBlock);
                a2.j0 measurePolicy = w.o_2.d(alignment, false);
                int compositeKey = composer.P;
                r0.g1_2 locals = composer.m();
                d1.r_2 materialized = d1.a.c(boxModifier, composer);
                c2.i_2 factory = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                r0.b_2.z(locals, c2.j_2.e, composer);
                c2.h_2 setKey = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                    h0.f_2.B(compositeKey, composer, compositeKey, setKey);
                }
                r0.b_2.z(materialized, c2.j_2.d, composer);
                Boolean isFocused = (Boolean) focused.getValue();
                content.f(isFocused, composer, dirty1 >> 6 & 0x70);
                // The overlay appears only when showFocusOverlay is on and the card is focused. It
                // uses k1.r_2.d at 0.16 in dark mode and k1.r_2.b at 0.12 otherwise, filling the
                // box in the card's own shape.
                if (showFocusOverlay && (Boolean) focused.getValue()) {
                    composer.Y(728083791);
                    long overlay = ThemeColors.isDarkMode() ? k1.r_2.b(k1.r_2.d, 0.16F) : k1.r_2.b(k1.r_2.b, 0.12F);
                    w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(boxScope.b(), shape), overlay, rectangle), composer, 0);
                } else {
                    composer.Y(718743739);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
            focusCallback = onFocusChanged;
            edge = indicatorEdge;
        }
        // The restart object holds the resolved values, with defaults already applied, together
        // with the original changed and defaults. A re-run therefore resolves each default again
        // to the same fallback.
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExtendedTextItem(onClick, cardModifier, longClick, focusStyle, shape, requester,
                    showIndicator, edge, focusedScale, showFocusOverlay, elevation, focusedElevation, focusCallback,
                    content, changed, changed1, defaults);
        }
    }

    /**
     * Adds ModifierBlock(10) through androidx.compose.ui.draw.a.a. Nothing is remembered, so every
     * call builds a fresh block.
     */
    public static final d1.r_2 withDrawOverlay(d1.r_2 modifier) {
        return androidx.compose.ui.draw.a.a(modifier, new ModifierBlock(10));
    }

    /**
     * Counts of 1000 or more are divided by 1000.0, formatted with one decimal and given a "k"
     * suffix: 1000 gives "1.0k" and 2500 gives "2.5k". Anything below 1000, negatives included, is
     * printed as is. String.format uses the default locale, so the decimal separator can be a
     * comma.
     */
    public static final String formatCompactCount(int count) {
        if (count >= 1000) {
            return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1)).concat("k");
        }
        return String.valueOf(count);
    }

    /**
     * Picks a row's text colour, with selected taking priority over focused. selected returns
     * focusedContent, focused returns textPrimary, and otherwise color is returned. color is first
     * replaced by textSecondary when bit 4 of defaults is set. For example, (false, false,
     * anything, 4) yields textSecondary.
     */
    public static final long rowTextColor(boolean selected, boolean focused, long color, int defaults) {
        if ((defaults & 4) != 0) {
            color = ThemeColors.textSecondary();
        }
        if (selected) {
            return ThemeColors.focusedContent;
        }
        if (focused) {
            return ThemeColors.textPrimary();
        }
        return color;
    }

    /**
     * Keeps one PinEntryState per call site across passes. It is rebuilt only when
     * composer.g(lockManager) is true, so a different AppContainer starts from a fresh
     * PinEntryState.
     */
    public static final PinEntryState rememberItemState(AppContainer lockManager, r0.n_2 composer) {
        boolean changed = composer.g(lockManager);
        Object remembered = composer.M();
        if (changed || remembered == r0.k_2.a) {
            remembered = new PinEntryState(lockManager);
            composer.j0(remembered);
        }
        return (PinEntryState) remembered;
    }

    /**
     * Keeps a ScrollOffsetClamp built from size and passes it through s.e_2.a.a into r0.b_2.a,
     * around content. Only size has a field in dirty; content is never checked.
     */
    public static final void SquareIconBox(float size, z0.c_2 content, r0.n_2 composer, int changed) {
        composer.a0(-1552855453);
        int dirty = (composer.d(size) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The clamp is rebuilt only when size's field holds the 4 pattern, so an unchanged
            // size keeps the stored object.
            boolean sizeChanged = (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (sizeChanged || remembered == r0.k_2.a) {
                remembered = new ScrollOffsetClamp(size);
                composer.j0(remembered);
            }
            ScrollOffsetClamp state = (ScrollOffsetClamp) remembered;
            r0.b_2.a(s.e_2.a.a(state), content, composer, 56);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaledContent(size, content, changed);
        }
    }

    /**
     * With enabled true, content is wrapped with the shared defaultIcon through s.e_2.a.a and
     * r0.b_2.a. With enabled false, content.j(composer, 6) is called directly with nothing around
     * it. Each branch passes its own constant to composer.Y.
     */
    public static final void StateIcon(boolean enabled, z0.c_2 content, r0.n_2 composer, int changed) {
        composer.a0(2067218371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabled) {
                composer.Y(-1973000507);
                r0.b_2.a(s.e_2.a.a(defaultIcon), content, composer, 56);
                composer.p(false);
            } else {
                composer.Y(-1972997140);
                content.j(composer, 6);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(enabled, content, changed);
        }
    }

    /**
     * Full-width row of height 48 drawn as a FocusableCard. selected both turns on the indicator
     * and picks the Left edge. badge defaults to false, selectOnFocus to true and longClick to
     * null. secondaryFocusRequester goes on this row's own modifier, while focusRequester is
     * handed to FocusableCard.
     */
    public static final void ContentCard(String label, int count, boolean selected, i1.q_2 focusRequester,
            i1.q_2 secondaryFocusRequester, boolean badge, boolean selectOnFocus, ob.a onLongClick, ob.a onClick,
            r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1637323377);
        // Only label respects a field the caller already filled in changed. count, selected and
        // both requesters are always checked again.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.e(count) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.g(focusRequester) ? 2048 : 1024) | (composer.g(secondaryFocusRequester) ? 16384 : 8192);
        int defaultBadge = defaults & 0x20;
        if (defaultBadge != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(badge) ? 131072 : 65536;
        }
        int defaultSelectOnFocus = defaults & 0x40;
        if (defaultSelectOnFocus != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(selectOnFocus) ? 1048576 : 524288;
        }
        int defaultLongClick = defaults & 0x80;
        ob.a longClick;
        if (defaultLongClick != 0) {
            dirty |= 0xc00000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirty |= composer.i(onLongClick) ? 8388608 : 4194304;
        }
        dirty |= composer.i(onClick) ? 67108864 : 33554432;
        if (composer.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (defaultBadge != 0) {
                badge = false;
            }
            if (defaultSelectOnFocus != 0) {
                selectOnFocus = true;
            }
            longClick = defaultLongClick != 0 ? null : longClick;
            d1.r_2 focusModifier = d1.o_2.b;
            d1.r_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(focusModifier,
                    1.0F), 48);
            // requested is null-checked before use. Without a secondary requester, sized is
            // combined with d1.o_2.b as it stands.
            if (secondaryFocusRequester != null) {
                d1.r_2 requested = androidx.compose.ui.focus.a.b(focusModifier, secondaryFocusRequester);
                if (requested != null) {
                    focusModifier = requested;
                }
            }
            d1.r_2 cardModifier = sized.i(focusModifier);
            FocusStyle style = FocusStyle.Highlight;
            d0.e_2 cardShape = d0.f_2.a(Spacing.cardCorner);
            // SwipeDirection.None while unselected means that, even with showIndicator following
            // selected, no bar is drawn for an unselected row.
            SwipeDirection edge = selected ? SwipeDirection.Left : SwipeDirection.None;
            // The callback is rebuilt when selectOnFocus's field reads 1048576 or onClick's field
            // reads 67108864 (the 4 pattern in each). A defaulted selectOnFocus sets 0x180000 and
            // never matches.
            boolean callbackChanged = (dirty & 0x380000) == 1048576 | (0xe000000 & dirty) == 67108864;
            Object remembered = composer.M();
            if (callbackChanged || remembered == r0.k_2.a) {
                remembered = new StringBuilderCallback(selectOnFocus, onClick, 0);
                composer.j0(remembered);
            }
            // The flag shifts move each field into FocusableCard's layout. onClick at bit 26 (>>
            // 24 gives 4), longClick from bits 22-24 to bits 7-9, focusRequester from bits 10-12
            // to bits 16-18, and selected from bits 7-9 to bits 19-21 for showIndicator. Defaults
            // 3840 (0xF00) keep scale 1.05, no overlay and elevations 0.
            FocusableCard(onClick, cardModifier, longClick, style, cardShape, focusRequester, selected, edge, 0.0F,
                    false, 0.0F, 0.0F, (ob.c_2) remembered,
                    z0.d_2.d(-1002274218, new LockedToggleRow(count, label, selected, badge), composer), composer,
                    dirty >> 24 & 0xe | 0xc00 | dirty >> 15 & 0x380 | dirty << 6 & 0x70000 | dirty << 12 & 0x380000,
                    3072, 3840);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsComposable(label, count, selected, focusRequester, secondaryFocusRequester, badge,
                    selectOnFocus, longClick, onClick, changed, defaults);
        }
    }

    /**
     * Vertical menu of category filters: an optional title, then a weighted box that renders the
     * prepared rows through BoxWithConstraintsSheet. The row list, selected index, last index and
     * key listener each live in a remembered slot and are recomputed only when their inputs'
     * checks fire. Defaults null out onScrollToSelected and onSortAz, drop the title and set
     * offset to 0.
     */
    public static final void CategoryFilterMenu(d1.r_2 modifier, List categories, Map sourceNames,
            ClockInfo selected, ob.c_2 onSelect, i1.q_2 focusRequester, ob.a onScrollToSelected,
            ob.a onSortAz, String title, float offset, Set reorderSourceIds, ob.c_2 onSortSource,
            ob.c_2 onSortSourceRecent, Set collapsedSourceIds, ob.c_2 onToggleCollapse, r0.n_2 composer,
            int changed, int defaults) {
        composer.a0(-1217256828);
        int dirty = changed | (composer.i(categories) ? 32 : 16) | (composer.i(sourceNames) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024);
        boolean onSelectChanged = composer.i(onSelect);
        dirty |= onSelectChanged ? 16384 : 8192;
        int defaultScroll = defaults & 0x40;
        ob.a scrollAction;
        if (defaultScroll != 0) {
            dirty |= 0x180000;
            scrollAction = onScrollToSelected;
        } else {
            scrollAction = onScrollToSelected;
            dirty |= composer.i(onScrollToSelected) ? 1048576 : 524288;
        }
        int defaultSort = defaults & 0x80;
        ob.a sortAction;
        if (defaultSort != 0) {
            dirty |= 0xc00000;
            sortAction = onSortAz;
        } else {
            sortAction = onSortAz;
            dirty |= composer.i(onSortAz) ? 8388608 : 4194304;
        }
        // 0x36000000 marks the two top fields of dirty as already settled, so they take no part in
        // the skip decision.
        dirty |= 0x36000000;
        int defaultTitle = defaults & 0x400;
        int dirty1;
        if (defaultTitle != 0) {
            dirty1 = 1572870;
        } else {
            dirty1 = 0x180000 | (composer.g(title) ? 4 : 2);
        }
        int defaultOffset = defaults & 0x800;
        dirty1 = (defaultOffset != 0 ? dirty1 | 0x30 : dirty1 | (composer.d(offset) ? 32 : 16))
                | (composer.i(reorderSourceIds) ? 256 : 128) | (composer.i(onSortSource) ? 2048 : 1024)
                | (composer.i(onSortSourceRecent) ? 16384 : 8192) | (composer.i(collapsedSourceIds) ? 131072 : 65536);
        String headerTitle;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            headerTitle = null;
            if (defaultScroll != 0) {
                scrollAction = null;
            }
            if (defaultSort != 0) {
                sortAction = null;
            }
            if (defaultTitle == 0) {
                headerTitle = title;
            }
            if (defaultOffset != 0) {
                offset = 0;
            }
            boolean categoriesChanged = composer.g(categories);
            Object multiSource = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (categoriesChanged || multiSource == empty) {
                // Collects every category's sourceId in input order, duplicates included, as the
                // input for the multi-source test.
                ArrayList sourceIds = new ArrayList<>(ab.n_2.W(categories, 10));
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    sourceIds.add(((Category) iterator.next()).sourceId);
                }
                // The collected ids go through ab.m_2.f0, and a size above one marks the menu as
                // multi-source. The result is stored and recomputed only when the categories check
                // fires.
                multiSource = ab.m_2.f0(sourceIds).size() > 1;
                composer.j0(multiSource);
            }
            boolean hasMultipleSources = (Boolean) multiSource;
            boolean groupBySource;
            // Collapsible source headers are used only when a toggle callback exists and there is
            // more than one source. With a single source, neither headers nor HeaderFilter rows
            // are added.
            if (onToggleCollapse != null && hasMultipleSources) {
                groupBySource = true;
            } else {
                groupBySource = false;
            }
            boolean itemsChanged = composer.g(categories) | composer.g(sourceNames) | composer.h(groupBySource)
                    | composer.h(hasMultipleSources) | composer.g(collapsedSourceIds);
            Object rememberedItems = composer.M();
            if (itemsChanged || rememberedItems == empty) {
                bb.b_2 builder = rb.a.o();
                Iterator iterator = categories.iterator();
                // AllCountFilter is added first and carries the sum of every category's count.
                // That sum includes categories whose group the check below later drops from the
                // rows.
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((Category) iterator.next()).count;
                }
                builder.add(new AllCountFilter(total));
                // LinkedHashMap keeps sources in the order their first category appears.
                // Categories of one source end up together even when they are interleaved in the
                // input.
                LinkedHashMap bySource = new LinkedHashMap<>();
                for (Object element : categories) {
                    String sourceId = ((Category) element).sourceId;
                    Object group = bySource.get(sourceId);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        bySource.put(sourceId, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(element);
                }
                for (Map.Entry entry : (Set<Map.Entry>) bySource.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterable value = (List) entry.getValue();
                    ArrayList named = new ArrayList<>();
                    for (Object element : value) {
                        // Categories whose group makes xb.m_2.H0 return true are left out of the
                        // rows and of their source's header total.
                        if (!xb.m_2.H0(((Category) element).group)) {
                            named.add(element);
                        }
                    }
                    String sourceName = (String) sourceNames.get(key);
                    // A source with no entry in sourceNames is labelled "Playlist".
                    if (sourceName == null) {
                        sourceName = "Playlist";
                    }
                    // SourceHeader totals only the kept categories of its own source. When the
                    // source id is in collapsedSourceIds, the header stays but that source's rows
                    // are skipped.
                    if (groupBySource) {
                        int size = named.size();
                        int index = 0;
                        int sourceTotal = 0;
                        while (index < size) {
                            Object element = named.get(index);
                            index++;
                            sourceTotal += ((Category) element).count;
                        }
                        builder.add(new SourceHeader(sourceTotal, key, sourceName));
                        if (collapsedSourceIds.contains(key)) {
                            continue;
                        }
                    } else if (hasMultipleSources) {
                        builder.add(new HeaderFilter(sourceName));
                    }
                    int size = named.size();
                    int index = 0;
                    while (index < size) {
                        Object element = named.get(index);
                        index++;
                        Category category = (Category) element;
                        // Each row wraps a new app.lock.Category built from sourceId and the group
                        // passed twice. For example, A/news 5, A/sport 3 and B/kids 2, with a
                        // toggle, collapsed {B} and every group kept by H0, give: All(10),
                        // SourceHeader(8, A), news 5, sport 3, SourceHeader(2, B).
                        builder.add(new SelectionRow(new app.lock.Category(category.sourceId, category.group,
                                category.group), category.count));
                    }
                }
                rememberedItems = rb.a.j(builder);
                composer.j0(rememberedItems);
            }
            List list = (List) rememberedItems;
            // (dirty & 0x1c00) == 2048 means selected's field holds the 4 pattern. Together with
            // the list check, it decides whether the search runs again.
            boolean selectionChanged = composer.g(list) | (dirty & 0x1c00) == 2048;
            Object rememberedIndex = composer.M();
            int lastIndex = -1;
            if (selectionChanged || rememberedIndex == empty) {
                // Linear search for the first row matching selected. AllCountFilter matches an
                // AllCategory; a SelectionRow matches an app.lock.Category with equal sourceId and
                // group. With no match the index is -1. In the example above, A/sport gives 3, and
                // B/kids gives -1 because collapsed rows are absent.
                Iterator iterator = list.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    EmptyMarker item = (EmptyMarker) iterator.next();
                    if (item instanceof AllCountFilter && selected instanceof AllCategory) {
                        break;
                    }
                    if (item instanceof SelectionRow && selected instanceof app.lock.Category) {
                        app.lock.Category selectedCategory = (app.lock.Category) selected;
                        String sourceId = selectedCategory.sourceId;
                        app.lock.Category itemCategory = ((SelectionRow) item).selection;
                        if (sourceId.equals(itemCategory.sourceId) && selectedCategory.group.equals(itemCategory.group)) {
                            break;
                        }
                    }
                    index++;
                }
                rememberedIndex = index;
                composer.j0(rememberedIndex);
            }
            int selectedIndex = ((Number) rememberedIndex).intValue();
            Object rememberedListState = composer.M();
            if (rememberedListState == empty) {
                // The list state is created only once. When z2.f_2.a(offset, 0) holds, it starts
                // at the selected index, with -1 raised to 0; otherwise it starts at 0. Later
                // selection or offset changes do not recreate it here.
                rememberedListState = new y.u_2(z2.f_2.a(offset, 0) ? selectedIndex < 0 ? 0 : selectedIndex : 0, 2, 0);
                composer.j0(rememberedListState);
            }
            y.u_2 listState = (y.u_2) rememberedListState;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = r0.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) rememberedScope;
            Object rememberedDrag = composer.M();
            if (rememberedDrag == empty) {
                rememberedDrag = new KeyRepeatState();
                composer.j0(rememberedDrag);
            }
            KeyRepeatState dragState = (KeyRepeatState) rememberedDrag;
            Object rememberedRequester = composer.M();
            i1.q_2 listRequester = (i1.q_2) (rememberedRequester == empty ? a0.d1_2.s(composer) : rememberedRequester);
            Object rememberedLastRequester = composer.M();
            i1.q_2 lastRequester = (i1.q_2) (rememberedLastRequester == empty ? a0.d1_2.s(composer)
                    : rememberedLastRequester);
            boolean listChanged = composer.g(list);
            Object rememberedLast = composer.M();
            if (listChanged || rememberedLast == empty) {
                // Walks back from the end to the last entry that is not a HeaderFilter. After
                // previous(), nextIndex() is that entry's own index. SourceHeader is not a
                // HeaderFilter, so in the example above the result is 4, SourceHeader(2, B). A
                // result of -1 is stored as 0.
                ListIterator iterator = list.listIterator(list.size());
                while (iterator.hasPrevious()) {
                    if (!((EmptyMarker) iterator.previous() instanceof HeaderFilter)) {
                        lastIndex = iterator.nextIndex();
                        break;
                    }
                }
                rememberedLast = lastIndex < 0 ? 0 : lastIndex;
                composer.j0(rememberedLast);
            }
            int lastItemIndex = ((Number) rememberedLast).intValue();
            // The key listener is rebuilt when onSortAz's field reads 8388608,
            // onScrollToSelected's reads 1048576 or offset's reads 32, or when the drag state,
            // coroutine scope or last index checks fire. This keeps PagerKeyHandler in step with
            // the values it was built from.
            boolean listenerChanged = (dirty & 0x1c00000) == 8388608 | (0x380000 & dirty) == 1048576
                    | composer.i(dragState) | (dirty1 & 0x70) == 32 | composer.i(coroutineScope)
                    | composer.e(lastItemIndex);
            Object rememberedListener = composer.M();
            if (listenerChanged || rememberedListener == empty) {
                rememberedListener = new PagerKeyHandler(scrollAction, sortAction, dragState, offset, coroutineScope,
                        lastItemIndex, listState, lastRequester, listRequester);
                composer.j0(rememberedListener);
            }
            ob.c_2 keyListener = (ob.c_2) rememberedListener;
            d1.o_2 base = d1.o_2.b;
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.b(base, keyListener);
            // The caller's modifier gets 18 in its third padding slot, and the key listener is
            // chained after it, so keys reach the listener through the whole column.
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 18, 0.0F, 11)
                    .i(keyModifier);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int compositeKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(columnModifier, composer);
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            // The header is drawn only when a title is present, at size 28 with r2.j_2.p and
            // padding 14, 4 and 12.
            if (headerTitle == null) {
                composer.Y(-2018747201);
                composer.p(false);
            } else {
                composer.Y(-2018747200);
                long titleColor = ThemeColors.textPrimary();
                long fontSize = pd.c_2.l(28);
                r2.j_2 weight = r2.j_2.p;
                a7.o_2.b(headerTitle, androidx.compose.foundation.layout.a.o(base, 14, 4, 0.0F, 12, 4), titleColor,
                        fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The remaining space goes to BoxWithConstraintsSheet through a
            // LayoutWeightElement(1.0, true). The sheet receives every derived value: the list,
            // selected and last index, list state, drag state, coroutine scope, both requesters
            // and all callbacks.
            w.c_2.a(new LayoutWeightElement(1.0F, true), null,
                    z0.d_2.d(-496494256,
                    new BoxWithConstraintsSheet(offset, focusRequester, listState, list, dragState, coroutineScope,
                    lastItemIndex, collapsedSourceIds, onToggleCollapse, selected, onSelect, onSortSource,
                    reorderSourceIds, onSortSourceRecent, selectedIndex, listRequester, lastRequester), composer),
                    composer, 3072, 6);
            composer.p(true);
        } else {
            composer.S();
            // In the skipped path headerTitle keeps the raw title, so the restart object gets the
            // caller's argument back.
            headerTitle = title;
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart passes headerTitle, which is null when the title default applied.
            // Together with the original defaults, the same fallback is chosen on the next run.
            scope.d = new SheetScreenLambda(modifier, categories, sourceNames, selected, onSelect, focusRequester, scrollAction,
                    sortAction, headerTitle, offset, reorderSourceIds, onSortSource, onSortSourceRecent,
                    collapsedSourceIds, onToggleCollapse, changed, defaults);
        }
    }

    /**
     * Card of width 216 with FocusStyle.Scale, focused scale 1.14 and elevation rising from 6 to
     * 20. Its content is SettingsScreenContent showing artwork, name, subtitle and caption.
     * Defaults 4832 (0x12E0) make FocusableCard fall back for requester, indicator, edge, overlay
     * and focus callback, while keeping the scale and elevations passed here.
     */
    public static final void TitledCard(String name, String subtitle, String artworkUrl, d1.r_2 modifier,
            String caption, ob.a onClick, r0.n_2 composer, int changed, int defaults) {
        composer.a0(1958951141);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.g(artworkUrl) ? 256 : 128);
        // 0xc00 marks modifier's field as settled, so modifier has no part in the skip decision.
        int dirtyWithModifier = dirty | 0xc00;
        int defaultCaption = defaults & 0x10;
        int dirty1;
        String cardCaption;
        if (defaultCaption != 0) {
            dirty1 = dirty | 0x6c00;
            cardCaption = caption;
        } else {
            cardCaption = caption;
            dirty1 = dirtyWithModifier | (composer.g(caption) ? 16384 : 8192);
        }
        dirty1 |= 0x1b0000;
        dirty1 = (composer.i(onClick) ? 8388608 : 4194304) | dirty1;
        d1.r_2 cardModifier;
        if (composer.P(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            // caption becomes null when bit 0x10 of defaults is set, whatever string was passed.
            cardCaption = defaultCaption != 0 ? null : cardCaption;
            float width = 216;
            d1.o_2 base = d1.o_2.b;
            // dirty1 >> 21 & 0xe moves onClick's field from bits 22-24 down to FocusableCard's
            // first field. For example, bit 23 (8388608) becomes 4.
            FocusableCard(onClick, androidx.compose.foundation.layout.c_2.m(base, width), null, FocusStyle.Scale,
                    d0.f_2.a(Spacing.cardCorner), null, false, null, 1.14F, false, 6, 20, null,
                    z0.d_2.d(608032190, new SettingsScreenContent(artworkUrl, name, subtitle, cardCaption, 2), composer),
                    composer, dirty1 >> 21 & 0xe | 0x6000d80, 3126, 4832);
            cardModifier = base;
        } else {
            composer.S();
            cardModifier = modifier;
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredAction(name, subtitle, artworkUrl, cardModifier, cardCaption, onClick, changed,
                    defaults);
        }
    }

    /**
     * Keeps a DismissOffsetLimiter for onBack and passes it through s.e_2.a.a into r0.b_2.a,
     * around content. Only onBack has a field in dirty; content is not checked.
     */
    public static final void BackHandlerHost(ob.a onBack, z0.c_2 content, r0.n_2 composer, int changed) {
        composer.a0(7582831);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            if ((dirty & 0xe) == 4 || remembered == r0.k_2.a) {
                // Rebuilt when onBack's slot reads 4, so the handler holds the current onBack.
                remembered = new DismissOffsetLimiter(onBack);
                composer.j0(remembered);
            }
            DismissOffsetLimiter handler = (DismissOffsetLimiter) remembered;
            r0.b_2.a(s.e_2.a.a(handler), content, composer, 56);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.playlist.ui.ComposeSwitchLambda(changed, 8, onBack, content);
        }
    }

    /**
     * Two nested boxes. The outer one uses the caller's modifier. The inner one is aligned with
     * d1.c_2.o, sized with fraction 0.82 and then c_2.b, and carries the layer ModifierBlock(14)
     * and the draw ModifierBlock(13), both created only once. The image uses backdrop, falling
     * back to poster only when backdrop is null, so an empty backdrop string is still used.
     */
    public static final void HeroBanner(VodItem item, long color, d1.r_2 modifier, r0.n_2 composer, int changed) {
        composer.a0(1298962787);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x83) != 130)) {
            d1.j_2 alignment = d1.c_2.j;
            a2.j0 measurePolicy = w.o_2.d(alignment, false);
            int compositeKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(modifier, composer);
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(measurePolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(locals, setLocals, composer);
            c2.h_2 setKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            d1.o_2 base = d1.o_2.b;
            d1.j_2 centerEnd = d1.c_2.o;
            d1.r_2 imageArea = f7.s_2.q(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(base,
                    centerEnd), 0.82F).i(androidx.compose.foundation.layout.c_2.b));
            Object rememberedLayer = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedLayer == empty) {
                rememberedLayer = new ModifierBlock(14);
                composer.j0(rememberedLayer);
            }
            d1.r_2 layered = androidx.compose.ui.graphics.a.a(imageArea, (ob.c_2) rememberedLayer);
            Object rememberedDraw = composer.M();
            if (rememberedDraw == empty) {
                rememberedDraw = new ModifierBlock(13);
                composer.j0(rememberedDraw);
            }
            d1.r_2 drawn = androidx.compose.ui.draw.a.c(layered, (ob.c_2) rememberedDraw);
            a2.j0 innerPolicy = w.o_2.d(alignment, false);
            int innerKey = composer.P;
            r0.g1_2 innerLocals = composer.m();
            d1.r_2 innerMaterialized = d1.a.c(drawn, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(innerPolicy, setMeasurePolicy, composer);
            r0.b_2.z(innerLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), innerKey)) {
                h0.f_2.B(innerKey, composer, innerKey, setKey);
            }
            r0.b_2.z(innerMaterialized, setModifier, composer);
            String backdrop = item.backdrop;
            // e4.h_2.a gets p.e_2.p(600, 6, null), the label "heroBg" and a StatusSlot built from
            // the item as its content.
            e4.h_2.a(backdrop == null ? item.poster : backdrop, null, p.e_2.p(600, 6, null), "heroBg",
                    z0.d_2.d(774528813, new StatusSlot(item, 0), composer), composer, 28032);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRowContent(item, color, modifier, changed, 0);
        }
    }

    /**
     * Full-width placeholder of the given height, painted with a gradient from
     * ThemeColors.surface() to background(). Inside, a box with fraction 0.55 and 48 in its first
     * padding slot holds PremiumPromo.
     */
    public static final void SkeletonRow(float height, r0.n_2 composer, int changed) {
        composer.a0(-1982419904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only height has a field here. The body is skipped when that field reads 2 and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            d1.o_2 base = d1.o_2.b;
            d1.r_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    height);
            long start = ThemeColors.surface();
            k1.r_2 startColor = new k1.r_2(start);
            long end = ThemeColors.background();
            d1.r_2 gradient = androidx.compose.foundation.a.a(sized,
                    a3.c_2.o(rb.a.A(new k1.r_2[]{startColor, new k1.r_2(end)}), 0.0F, 14));
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.m, false);
            int compositeKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(gradient, composer);
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(measurePolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(locals, setLocals, composer);
            c2.h_2 setKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            d1.r_2 promoArea = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(base, 0.55F),
                    48, 0.0F, 0.0F, 0.0F, 14);
            a2.j0 innerPolicy = w.o_2.d(d1.c_2.j, false);
            int innerKey = composer.P;
            r0.g1_2 innerLocals = composer.m();
            d1.r_2 innerMaterialized = d1.a.c(promoArea, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(innerPolicy, setMeasurePolicy, composer);
            r0.b_2.z(innerLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), innerKey)) {
                h0.f_2.B(innerKey, composer, innerKey, setKey);
            }
            r0.b_2.z(innerMaterialized, setModifier, composer);
            PremiumPromo(0, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderContent(height, changed);
        }
    }

    /**
     * Shows one item of the list as a full-width card of the given height, or SkeletonRow while
     * the list is empty. The chosen item depends on index, passed through q.r_2.w with 0 and
     * rb.a.x(items).
     */
    public static final void VodGrid(List items, int index, boolean enabled, float height, ob.c_2 onOpen,
            ob.c_2 onPaginate, r0.n_2 composer, int changed) {
        composer.a0(1368422019);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.d(height) ? 2048 : 1024)
                | (composer.i(onOpen) ? 16384 : 8192) | (composer.i(onPaginate) ? 131072 : 65536);
        r0.l1_2 scope;
        SheetItemLambda restart;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With an empty list only the skeleton is drawn, and the method returns early after
            // setting its own restart object (variant 0).
            if (items.isEmpty()) {
                composer.Y(-1169013246);
                // dirty >> 9 & 0xe moves height's field from bits 10-12 down to SkeletonRow's
                // first field.
                SkeletonRow(height, composer, dirty >> 9 & 0xe);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new SheetItemLambda(items, index, enabled, height, onOpen, onPaginate, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-1176785473);
            composer.p(false);
            VodItem item = (VodItem) items.get(q.r_2.w(index, 0, rb.a.x(items)));
            Object rememberedRequester = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            i1.q_2 requester = (i1.q_2) (rememberedRequester == empty ? a0.d1_2.s(composer) : rememberedRequester);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                // FocusRequestEffect is built once around the remembered requester and handed to
                // r0.b_2.g with the constant key za.x_2.a, so the key does not change between
                // passes.
                rememberedEffect = new FocusRequestEffect(requester, null, 4);
                composer.j0(rememberedEffect);
            }
            ob.e_2 effect = (ob.e_2) rememberedEffect;
            r0.b_2.g(za.x_2.a, effect, composer);
            // The paging key handler is rebuilt when the items check fires or onPaginate's field
            // reads 131072. It then always holds the current list and callback.
            boolean pagingChanged = composer.i(items) | (0x70000 & dirty) == 131072;
            Object rememberedPaging = composer.M();
            if (pagingChanged || rememberedPaging == empty) {
                rememberedPaging = new PaginateLambda(1, items, onPaginate);
                composer.j0(rememberedPaging);
            }
            ob.c_2 pagingHandler = (ob.c_2) rememberedPaging;
            d1.o_2 base = d1.o_2.b;
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.b(base, pagingHandler);
            d1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), height).i(keyModifier);
            FocusStyle style = FocusStyle.Scale;
            d0.e_2 cardShape = d0.f_2.a(0);
            // The click lambda is rebuilt when enabled's field reads 256, onOpen's reads 16384 or
            // the item check fires. A new selected item therefore gets a new PlaylistSourceUpdate.
            boolean clickChanged = (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384 | composer.i(item);
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new PlaylistSourceUpdate(enabled, onOpen, item, 0);
                composer.j0(rememberedClick);
            }
            // Defaults 7876 (0x1EC4) leave bit 0x100 clear, so the 1.0F passed stays as the
            // focused scale and this card does not grow on focus. Long click, indicator, edge,
            // overlay, elevations and focus callback take their fallbacks.
            FocusableCard((ob.a) rememberedClick, cardModifier, null, style, cardShape, requester, false, null, 1.0F,
                    false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1426253366, new VodCarouselLambda(items, enabled, index, item), composer), composer,
                    100862976, 3072, 7876);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SheetItemLambda(items, index, enabled, height, onOpen, onPaginate, changed, 1);
        scope.d = restart;
    }

    /**
     * Three texts in a column: two headings at size 38, the second in the accent colour, then a 10
     * spacer and a muted line at size 15. composer.P receives changed != 0 as its second argument,
     * so SkeletonRow's call with 0 passes false.
     */
    public static final void PremiumPromo(int changed, r0.n_2 composer) {
        composer.a0(-1181972638);
        if (composer.P(changed & 1, changed != 0)) {
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int compositeKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.o_2 base = d1.o_2.b;
            d1.r_2 materialized = d1.a.c(base, composer);
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            long titleColor = ThemeColors.textPrimary();
            long fontSize = pd.c_2.l(38);
            r2.j_2 weight = r2.j_2.m;
            a7.o_2.b("Premium TV Experience.", null, titleColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            a7.o_2.b("No ads. Everywhere.", null, ThemeColors.accent(), pd.c_2.l(38), weight, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(base, 10), composer);
            a7.o_2.b("Live TV, Movies and Series from any Xtream, M3U or Stalker source.", null, ThemeColors.textMuted(),
                    pd.c_2.l(15), null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3078, 3120, 120818);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(changed, 29);
        }
    }

    /**
     * Column of a meta line, the normalized name at size 40 and an optional description.
     */
    public static final void VodItemDetails(VodItem item, r0.n_2 composer, int changed) {
        composer.a0(604786446);
        int dirty = changed | (composer.i(item) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int compositeKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.o_2 base = d1.o_2.b;
            d1.r_2 materialized = d1.a.c(base, composer);
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            // The meta line is built from three inputs. The first is the string from getTitleLazy,
            // or null when it is empty. The second is "Series" when pb.j_2.a(kind, "series") holds
            // and "Movie" otherwise. The third is genres, or null when genres is null or H0 is
            // true for it. The three are joined through ab.m_2.o0 with "  ·  ".
            String year = item.getTitleLazy();
            int length = year.length();
            String description = null;
            String yearPart = length <= 0 ? null : year;
            String typePart = pb.j_2.a(item.kind, "series") ? "Series" : "Movie";
            String genre = item.genres;
            a7.o_2.b(ab.m_2.o0(rb.a.B(new String[]{yearPart, typePart, genre == null || xb.m_2.H0(genre) ? null : genre}),
                    "  \u00b7  ", null, null, null, 62), null, ThemeColors.textMuted(), pd.c_2.l(14), r2.j_2.n, 0L, null,
                    0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
            a7.o_2.b(item.getNormalizedName(), null, ThemeColors.textPrimary(), pd.c_2.l(40), r2.j_2.m, 0L, null, pd.c_2.l(44), 2,
                    false, 2, 0, null, null, composer, 199680, 3126, 119762);
            String plot = item.description;
            // A description that is null, or for which H0 is true, leaves out both the 10 spacer
            // and the text.
            if (plot != null && !xb.m_2.H0(plot)) {
                description = plot;
            }
            if (description == null) {
                composer.Y(1067523500);
                composer.p(false);
            } else {
                composer.Y(1067523501);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(base, 10), composer);
                a7.o_2.b(description, null, ThemeColors.textSecondary(), pd.c_2.l(15), null, 0L, null, pd.c_2.l(21), 2,
                        false, 3, 0, null, null, composer, 3072, 3126, 119794);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VodItemContent(item, changed, 0);
        }
    }

    /**
     * Shows PinDialog only while state.rememberedState holds a LockSheetTarget. With null nothing
     * is drawn. The dismiss action is a ClearTargetAction(11, state), rebuilt when state's field
     * reads 4.
     */
    public static final void BoundStateContent(RememberedSheetState state, AppContainer lockManager, r0.n_2 composer,
            int changed) {
        composer.a0(544827480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(lockManager) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            LockSheetTarget target = (LockSheetTarget) state.rememberedState.getValue();
            if (target == null) {
                composer.Y(274110042);
            } else {
                composer.Y(274110043);
                String name = target.name;
                boolean locked = target.isLocked;
                ob.a onToggle = target.toggle;
                boolean stateChanged = (dirty & 0xe) == 4;
                Object remembered = composer.M();
                if (stateChanged || remembered == r0.k_2.a) {
                    remembered = new ClearTargetAction(11, state);
                    composer.j0(remembered);
                }
                // dirty >> 3 & 0xe moves lockManager's field from bits 4-6 to PinDialog's first
                // field. name, locked and onToggle come straight from the target.
                PinDialog(lockManager, name, locked, onToggle, (ob.a) remembered, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsAction(changed, 3, state, lockManager);
        }
    }

    /**
     * Draws the brand_wordmark drawable with the description "Loading" and a ShimmerDrawer driven
     * by a sweep value animated from 0 to 1 with a 1400 tween spec. dirty1 sets 0x80 so that color
     * takes no part in the skip decision.
     */
    public static final void BrandLoader(float size, int changed, int defaults, long color, d1.r_2 modifier,
            r0.n_2 composer) {
        composer.a0(668102044);
        int dirty = changed | 6;
        int defaultSize = defaults & 2;
        if (defaultSize != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int dirty1 = dirty | 0x80;
        d1.r_2 loaderModifier;
        if (composer.P(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                loaderModifier = modifier;
            } else {
                // Defaults bit 2 gives size 46. In this branch color is taken from
                // ThemeColors.accent() and the modifier becomes d1.o_2.b.
                if (defaultSize != 0) {
                    size = 46;
                }
                color = ThemeColors.accent();
                loaderModifier = d1.o_2.b;
            }
            composer.q();
            p.d0_2 sweep = p.e_2.e(p.e_2.n("brandLoader", composer, 0), 0.0F, 1.0F,
                    p.e_2.m(p.e_2.p(1400, 2, p.x_2.c), 0L, 6), "sweep", composer, 29112, 0);
            p1.b_2 painter = ab.d0_2.y(R.drawable.brand_wordmark, composer, 0);
            d1.r_2 sized = androidx.compose.foundation.layout.c_2.d(loaderModifier, size);
            Object rememberedLayer = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedLayer == empty) {
                rememberedLayer = new ModifierBlock(15);
                composer.j0(rememberedLayer);
            }
            d1.r_2 layered = androidx.compose.ui.graphics.a.a(sized, (ob.c_2) rememberedLayer);
            // ShimmerDrawer is rebuilt when the sweep state or the colour check fires. The
            // ModifierBlock(15) layer is created only once.
            boolean drawChanged = composer.g(sweep) | composer.f(color);
            Object rememberedDraw = composer.M();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new ShimmerDrawer(color, sweep);
                composer.j0(rememberedDraw);
            }
            p3.f_2.F(painter, "Loading", androidx.compose.ui.draw.a.c(layered, (ob.c_2) rememberedDraw), null, null,
                    0.0F, null, composer, 48, 120);
        } else {
            composer.S();
            loaderModifier = modifier;
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContent(loaderModifier, size, color, changed, defaults);
        }
    }

    /**
     * Full-width pill bar whose track is color at alpha 0.16, rounded with d0.f_2.a(height / 2). A
     * position value runs from -0.4 to 1.0 with an 1100 tween spec and goes to
     * BoxConstraintsContent. 0x190 marks height and color as settled in the flags.
     */
    public static final void ProgressBar(float height, int changed, int defaults, long color, d1.r_2 modifier,
            r0.n_2 composer) {
        composer.a0(1788740542);
        int defaultModifier = defaults & 1;
        int dirty;
        d1.r_2 barModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            barModifier = modifier;
        } else if ((changed & 6) == 0) {
            barModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            barModifier = modifier;
            dirty = changed;
        }
        int dirty1 = dirty | 0x190;
        if (composer.P(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else {
                // In this branch height becomes 4 and color accent, whatever was passed. The
                // rounding is then 4 / 2 = 2.
                barModifier = defaultModifier != 0 ? d1.o_2.b : barModifier;
                color = ThemeColors.accent();
                height = 4;
            }
            composer.q();
            p.d0_2 position = p.e_2.e(p.e_2.n("progress", composer, 0), -0.4F, 1.0F,
                    p.e_2.m(p.e_2.p(1100, 2, p.x_2.c), 0L, 6), "pos", composer, 29064, 0);
            w.c_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(barModifier,
                    1.0F), height), d0.f_2.a(height / 2)), k1.r_2.b(color, 0.16F), k1.i0_2.a_2), null,
                    z0.d_2.d(-885613292, new BoxConstraintsContent(height, color, position), composer), composer, 3072, 6);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContent(barModifier, color, height, changed, defaults);
        }
    }

    /**
     * Circular spinner sized through c_2.i with size, drawn by CircleDrawer from an angle animated
     * from 0 to 360 with a 900 tween spec. Defaults give size 40 and stroke 4, and color is taken
     * from accent.
     */
    public static final void LoadingSpinner(d1.r_2 modifier, float size, float strokeWidth, long color,
            r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1840017057);
        int defaultModifier = defaults & 1;
        int dirty;
        d1.r_2 spinnerModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            spinnerModifier = modifier;
        } else {
            spinnerModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int defaultSize = defaults & 2;
        if (defaultSize != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int defaultStroke = defaults & 4;
        if (defaultStroke != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(strokeWidth) ? 256 : 128;
        }
        int dirty1 = dirty | 0x400;
        if (composer.P(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            composer.U();
            int dirty2;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Clearing 0x1c00 drops color's field, so the later check relies on
                // composer.f(color) alone for colour changes.
                dirty2 = dirty1 & ~0x1c00;
            } else {
                spinnerModifier = defaultModifier != 0 ? d1.o_2.b : spinnerModifier;
                size = defaultSize != 0 ? 40 : size;
                strokeWidth = defaultStroke != 0 ? 4 : strokeWidth;
                color = ThemeColors.accent();
                dirty2 = dirty1 & ~0x1c00;
            }
            composer.q();
            p.d0_2 angle = p.e_2.e(p.e_2.n("spinner", composer, 0), 0.0F, 360.0F,
                    p.e_2.m(p.e_2.p(900, 2, p.x_2.c), 0L, 6), "angle", composer, 29112, 0);
            d1.r_2 sized = androidx.compose.foundation.layout.c_2.i(spinnerModifier, size);
            // CircleDrawer is rebuilt when strokeWidth's field reads 256, or when the colour or
            // angle check fires. Otherwise the stored drawer and its captured values are reused.
            boolean drawChanged = (dirty2 & 0x380) == 256 | composer.f(color) | composer.g(angle);
            Object remembered = composer.M();
            if (drawChanged || remembered == r0.k_2.a) {
                remembered = new CircleDrawer(strokeWidth, color, angle);
                composer.j0(remembered);
            }
            q.q_2.a(sized, (kotlin.jvm.functions.Function1) remembered, composer, 0);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierAction(spinnerModifier, size, strokeWidth, color, changed, defaults);
        }
    }

    /**
     * Draws a drawable of the given height tinted with accent through k1.j_2(5, color). Defaults
     * bit 4 selects R.drawable.brand_wordmark and bit 0x10 sets the description "Vistaplay".
     */
    public static final void BrandWordmark(float height, d1.r_2 modifier, int drawable, long color,
            String contentDescription, r0.n_2 composer, int changed, int defaults) {
        composer.a0(231450217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        d1.r_2 wordmarkModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            wordmarkModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            wordmarkModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            wordmarkModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int drawableDirty;
            // A defaulted drawable is marked 128 without being compared, because the default
            // resolved later replaces it.
            if ((defaults & 4) == 0 && composer.e(drawable)) {
                drawableDirty = 256;
            } else {
                drawableDirty = 128;
            }
            dirty |= drawableDirty;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int defaultDescription = defaults & 0x10;
        String description;
        if (defaultDescription != 0) {
            dirty |= 0x6000;
            description = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            description = contentDescription;
            dirty |= composer.g(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            int dirty1;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirty1 = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & ~0x1c00;
            } else {
                if (defaultModifier != 0) {
                    wordmarkModifier = d1.o_2.b;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    drawable = R.drawable.brand_wordmark;
                }
                color = ThemeColors.accent();
                dirty1 = dirty & ~0x1c00;
                if (defaultDescription != 0) {
                    description = "Vistaplay";
                }
            }
            composer.q();
            // dirty1 >> 6 & 0xe moves drawable's field from bits 7-9 to the first field. dirty1 >>
            // 9 & 0x70 moves description's field from bits 13-15 to bits 4-6 for the image call.
            p3.f_2.F(ab.d0_2.y(drawable, composer, dirty1 >> 6 & 0xe), description,
                    androidx.compose.foundation.layout.c_2.d(wordmarkModifier, height), null, null, 0.0F,
                    new k1.j_2(5, color), composer, dirty1 >> 9 & 0x70, 56);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizedTextItem(height, wordmarkModifier, drawable, color, description, changed, defaults);
        }
    }

    /**
     * Full-size box in the background colour, centred at d1.c_2.n. It holds a column with 24
     * spacing: a BrandLoader of size 46, then the message in textMuted.
     */
    public static final void MessageScreen(String message, r0.n_2 composer, int changed) {
        composer.a0(1797107375);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            d1.r_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    ThemeColors.background(), k1.i0_2.a_2);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.n, false);
            int compositeKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(background, composer);
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(measurePolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(locals, setLocals, composer);
            c2.h_2 setKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            d1.h_2 centerHorizontally = d1.c_2.w;
            w.t columnPolicy = w.s_2.a(w.i_2.g(24), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(d1.o_2.b, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            r0.b_2.z(columnLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                h0.f_2.B(columnKey, composer, columnKey, setKey);
            }
            r0.b_2.z(columnMaterialized, setModifier, composer);
            // Changed 48 marks size as settled, and defaults 5 sets bits 1 and 4. BrandLoader
            // reads only bit 2, so 46 is used as given and the modifier takes its d1.o_2.b
            // fallback.
            BrandLoader(46, 48, 5, 0L, null, composer);
            a7.o_2.b(message, null, ThemeColors.textMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.playlist.ui.ComposableDispatcher(changed, 6, message);
        }
    }

    /**
     * Rounded square badge with a lock icon described as "Locked" and tinted k1.r_2.d. size is set
     * to 22 in the body, whatever was passed. The icon is 0.62 × 22 = 13.64.
     */
    public static final void LockedBadge(d1.r_2 modifier, float size, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-730434041);
        int defaultModifier = defaults & 1;
        // 0x30 marks size's field as settled, so the passed size is never compared.
        int dirty = (defaultModifier != 0 ? changed | 6 : (composer.g(modifier) ? 4 : 2) | changed) | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.o_2 base = d1.o_2.b;
            if (defaultModifier != 0) {
                modifier = base;
            }
            size = 22;
            d1.r_2 badgeModifier = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(modifier,
                    size), d0.f_2.a(Spacing.badgeCorner)), k1.r_2.b(k1.r_2.b, 0.62F), k1.i0_2.a_2);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.n, false);
            int compositeKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(badgeModifier, composer);
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            q1.f_2 lockIcon = f7.s_2.B();
            long tint = k1.r_2.d;
            a7.h_2.b(lockIcon, "Locked", androidx.compose.foundation.layout.c_2.i(base, 0.62F * size), tint, composer,
                    3120);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierContent(modifier, size, changed, defaults);
        }
    }

    /**
     * Three states in a fixed order. If showSetPin is true, only the set-PIN entry dialog is
     * shown. Otherwise, if showEnterPin is true, only the enter-PIN dialog is shown. Otherwise the
     * lock panel is shown. Each early exit sets its own TextItemWrapper variant (0, 1 or 2),
     * carrying the same arguments.
     */
    public static final void PinDialog(AppContainer lockManager, String name, boolean locked, ob.a onToggle,
            ob.a onDismiss, r0.n_2 composer, int changed) {
        composer.a0(-558236397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(lockManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(locked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        r0.l1_2 scope;
        TextItemWrapper restart;
        if (composer.P(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            Object rememberedSetPin = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedSetPin == empty) {
                rememberedSetPin = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedSetPin);
            }
            r0.u0_2 showSetPin = (r0.u0_2) rememberedSetPin;
            Object rememberedEnterPin = composer.M();
            if (rememberedEnterPin == empty) {
                rememberedEnterPin = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedEnterPin);
            }
            r0.u0_2 showEnterPin = (r0.u0_2) rememberedEnterPin;
            // The two flags start false on first composition. Only LockItemPanel, which receives
            // both, can set them.
            if ((Boolean) showSetPin.getValue()) {
                composer.Y(-306703346);
                // PinSubmit is rebuilt when the lockManager check fires, or when onToggle's field
                // reads 2048 or onDismiss's reads 16384. It then holds the current callbacks.
                // Variant 0 serves set-PIN and variant 1 serves enter-PIN.
                boolean submitChanged = composer.i(lockManager) | (dirty1 & 0x1c00) == 2048
                        | (dirty1 & 0xe000) == 16384;
                Object rememberedSubmit = composer.M();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new PinSubmit(lockManager, onToggle, onDismiss, 0);
                    composer.j0(rememberedSubmit);
                }
                // Both entry dialogs pass 6 first, matching the six digits named in their titles,
                // along with 438, 24 and the submit handler.
                AddPlaylistScreens.PinEntryDialog(6, 438, 24, "Set a 6-digit PIN", "You'll need it to unlock items.",
                        null, (ob.c_2) rememberedSubmit, composer, false);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new TextItemWrapper(lockManager, name, locked, onToggle, onDismiss, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-310400561);
            composer.p(false);
            if ((Boolean) showEnterPin.getValue()) {
                composer.Y(-306455470);
                boolean submitChanged = composer.i(lockManager) | (dirty1 & 0x1c00) == 2048
                        | (dirty1 & 0xe000) == 16384;
                Object rememberedSubmit = composer.M();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new PinSubmit(lockManager, onToggle, onDismiss, 1);
                    composer.j0(rememberedSubmit);
                }
                AddPlaylistScreens.PinEntryDialog(6, 438, 24, "Enter your PIN", "Unlock to remove this lock.", null,
                        (ob.c_2) rememberedSubmit, composer, false);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new TextItemWrapper(lockManager, name, locked, onToggle, onDismiss, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-310400561);
            composer.p(false);
            Object rememberedRequester = composer.M();
            i1.q_2 requester = (i1.q_2) (rememberedRequester == empty ? a0.d1_2.s(composer) : rememberedRequester);
            Object rememberedOption = composer.M();
            if (rememberedOption == empty) {
                rememberedOption = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedOption);
            }
            r0.u0_2 optionState = (r0.u0_2) rememberedOption;
            // dirty1 >> 12 & 0xe moves onDismiss's field from bits 13-15 to the first field of
            // ld.d_2.a. The panel gets its own remembered option flag and a requester.
            ld.d_2.a(onDismiss, new d3.s_2(3), z0.d_2.d(1638025706, new LockItemPanel(optionState, locked, name,
                    requester, lockManager, onToggle, onDismiss, showEnterPin, showSetPin), composer), composer,
                    dirty1 >> 12 & 0xe | 0x1b0);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new TextItemWrapper(lockManager, name, locked, onToggle, onDismiss, changed, 2);
        scope.d = restart;
    }

    /**
     * Titled horizontal list. Only items has a field of its own in dirty. An empty list draws
     * nothing, not even the title, and returns early with restart variant 0.
     */
    public static final void TitledRow(String title, List items, ob.c_2 key, z0.c_2 itemContent, r0.n_2 composer,
            int changed) {
        composer.a0(1496125645);
        int dirty = changed | (composer.i(items) ? 32 : 16);
        r0.l1_2 scope;
        SheetContentLambda restart;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (items.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new SheetContentLambda(title, items, key, itemContent, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            d1.o_2 base = d1.o_2.b;
            d1.r_2 padded = androidx.compose.foundation.layout.a.o(base, 0.0F, 18, 0.0F, 0.0F, 13);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int compositeKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            long titleColor = ThemeColors.textPrimary();
            long fontSize = pd.c_2.l(21);
            r2.j_2 weight = r2.j_2.o;
            float horizontal = 28;
            // The title uses 28 horizontal padding, matching the row's contentPadding start and
            // end, so the title and the first item begin at the same offset.
            a7.o_2.b(title, androidx.compose.foundation.layout.a.o(base, horizontal, 0.0F, 0.0F, 12, 6), titleColor,
                    fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            w.z0_2 contentPadding = new w.z0_2(horizontal, 20, horizontal, 56);
            w.f_2 arrangement = w.i_2.g(24);
            boolean itemsChanged = composer.i(items);
            Object remembered = composer.M();
            // The row builder is rebuilt only when the items check fires. A changed key or
            // itemContent alone keeps the builder that captured the earlier ones.
            if (itemsChanged || remembered == r0.k_2.a) {
                remembered = new app.playlist.ui.ActionLambda(items, key, itemContent, 6);
                composer.j0(remembered);
            }
            p7.a.c(null, null, contentPadding, arrangement, null, null, false, null, (ob.c_2) remembered, composer,
                    24576, 491);
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SheetContentLambda(title, items, key, itemContent, changed, 1);
        scope.d = restart;
    }

    /**
     * Poster card drawn with FocusStyle.Scale, scale 1.14 and elevation 6 rising to
     * focusedElevation (default 52). It shows VodItemCard with poster, title, highlight, badge,
     * meta, progress and subtitle. badge defaults to null, highlighted to false and longClick to
     * null.
     */
    public static final void ActionButton(String title, String subtitle, String posterUrl, d1.r_2 modifier,
            String meta, Float progress, String badge, boolean highlighted, ob.a onLongClick, float focusedElevation,
            ob.a onClick, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1051678384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(posterUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(meta) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(progress) ? 131072 : 65536;
        }
        int defaultBadge = defaults & 0x40;
        String cardBadge;
        if (defaultBadge != 0) {
            dirty |= 0x180000;
            cardBadge = badge;
        } else if ((0x180000 & changed) == 0) {
            cardBadge = badge;
            dirty |= composer.g(badge) ? 1048576 : 524288;
        } else {
            cardBadge = badge;
        }
        int defaultHighlighted = defaults & 0x80;
        if (defaultHighlighted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(highlighted) ? 8388608 : 4194304;
        }
        int defaultLongClick = defaults & 0x100;
        if (defaultLongClick != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onLongClick) ? 67108864 : 33554432;
        }
        int defaultElevation = defaults & 0x200;
        if (defaultElevation != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(focusedElevation) ? 536870912 : 268435456;
        }
        int dirty1;
        if (composer.i(onClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        ob.a longClick;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (defaultBadge != 0) {
                cardBadge = null;
            }
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            longClick = defaultLongClick != 0 ? null : onLongClick;
            if (defaultElevation != 0) {
                focusedElevation = 52;
            }
            FocusableCard(onClick, modifier, longClick, FocusStyle.Scale, d0.f_2.a(Spacing.cardCorner), null, false,
                    null, 1.14F, false, 6, focusedElevation, null,
                    z0.d_2.d(107978583, new app.ui.sources.VodItemCard(posterUrl, title, highlighted, cardBadge, meta, progress,
                    subtitle), composer), composer,
                    dirty1 & 0xe | 0x6000c00 | dirty >> 6 & 0x70 | dirty >> 18 & 0x380, dirty >> 24 & 0x70 | 0xc06, 4832);
        } else {
            composer.S();
            longClick = onLongClick;
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledText(title, subtitle, posterUrl, modifier, meta, progress, cardBadge, highlighted,
                    longClick, focusedElevation, onClick, changed, defaults);
        }
    }

    /**
     * Placeholder card with a no-op click created once. Its content ShimmerLambda gets an alpha
     * animated between 0.3 and 0.6 with a 950 tween spec. Defaults 4836 add the long-click
     * fallback to TitledCard's set.
     */
    public static final void SkeletonCard(d1.r_2 modifier, r0.n_2 composer, int changed) {
        composer.a0(252400816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            p.f0_2 transition = p.e_2.n("skeleton", composer, 0);
            p.l1_2 tween = p.e_2.p(950, 2, p.x_2.c);
            p.n0_2 repeatMode = p.n0_2.Restart;
            p.d0_2 alpha = p.e_2.e(transition, 0.3F, 0.6F, p.e_2.m(tween, 0L, 4), "skeletonAlpha", composer, 29112, 0);
            Object remembered = composer.M();
            if (remembered == r0.k_2.a) {
                remembered = new NoOpAction();
                composer.j0(remembered);
            }
            FocusableCard((ob.a) remembered, modifier, null, FocusStyle.Scale, d0.f_2.a(Spacing.cardCorner), null,
                    false, null, 1.14F, false, 6, 52, null,
                    z0.d_2.d(-1065607625, new ShimmerLambda(4, alpha), composer), composer,
                    dirty << 3 & 0x70 | 0x6000c06, 3126, 4836);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.playlist.ui.RemoveLocksContent(modifier, changed);
        }
    }

    /**
     * Full-width card in FocusStyle.Highlight showing text through TextRowContent. A defaulted
     * requester becomes null, and that null is what the restart object carries.
     */
    public static final void HighlightedButton(String text, boolean selected, i1.q_2 focusRequester, ob.a onClick,
            r0.n_2 composer, int changed, int defaults) {
        composer.a0(1241542894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultRequester = defaults & 4;
        i1.q_2 requester;
        if (defaultRequester != 0) {
            dirty |= 0x180;
            requester = focusRequester;
        } else if ((changed & 0x180) == 0) {
            requester = focusRequester;
            dirty |= composer.g(focusRequester) ? 256 : 128;
        } else {
            requester = focusRequester;
        }
        int dirty1 = dirty | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (defaultRequester != 0) {
                requester = null;
            }
            FocusStyle style = FocusStyle.Highlight;
            d0.e_2 shape = d0.f_2.a(Spacing.cardCorner);
            FocusableCard(onClick, androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F), null, style, shape,
                    requester, false, null, 0.0F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1825979897, new TextRowContent(2, text, selected), composer), composer,
                    dirty1 >> 9 & 0xe | 0xc30 | dirty1 << 9 & 0x70000, 3072, 8132);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ErrorStateContent(text, selected, requester, onClick, changed, defaults, 1);
        }
    }

    /**
     * Dropdown selector: a Highlight card showing the current label, plus a menu shown below it
     * while expanded. Defaults give no requester, a NoOpAction focus action created once, and no
     * key action.
     */
    public static final void SortSelector(ArrayList options, int selectedIndex, ob.c_2 onSelect, d1.r_2 modifier,
            i1.q_2 focusRequester, ob.a onFocused, ob.a onKeyAction, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1612913513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        int defaultRequester = defaults & 0x10;
        i1.q_2 requester;
        if (defaultRequester != 0) {
            dirty1 = dirty | 0x6c00;
            requester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            requester = focusRequester;
            dirty1 |= composer.g(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        int defaultFocused = defaults & 0x20;
        ob.a focusedAction;
        if (defaultFocused != 0) {
            dirty1 |= 0x30000;
            focusedAction = onFocused;
        } else if ((0x30000 & changed) == 0) {
            focusedAction = onFocused;
            dirty1 |= composer.i(onFocused) ? 131072 : 65536;
        } else {
            focusedAction = onFocused;
        }
        int defaultKeyAction = defaults & 0x40;
        int dirty2;
        if (defaultKeyAction != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.i(onKeyAction) ? 1048576 : 524288);
        }
        d1.r_2 selectorModifier;
        ob.a keyAction;
        if (composer.P(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (defaultRequester != 0) {
                requester = null;
            }
            r0.q0_2 empty = r0.k_2.a;
            if (defaultFocused != 0) {
                Object rememberedFocused = composer.M();
                if (rememberedFocused == empty) {
                    rememberedFocused = new NoOpAction();
                    composer.j0(rememberedFocused);
                }
                focusedAction = (ob.a) rememberedFocused;
            }
            if (defaultKeyAction != 0) {
                keyAction = null;
            } else {
                keyAction = onKeyAction;
            }
            Object rememberedExpanded = composer.M();
            if (rememberedExpanded == empty) {
                rememberedExpanded = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedExpanded);
            }
            r0.u0_2 expanded = (r0.u0_2) rememberedExpanded;
            Object rememberedWidth = composer.M();
            if (rememberedWidth == empty) {
                rememberedWidth = new r0.z0_2(0);
                composer.j0(rememberedWidth);
            }
            r0.z0_2 anchorWidth = (r0.z0_2) rememberedWidth;
            Object rememberedHeight = composer.M();
            if (rememberedHeight == empty) {
                rememberedHeight = new r0.z0_2(0);
                composer.j0(rememberedHeight);
            }
            r0.z0_2 anchorHeight = (r0.z0_2) rememberedHeight;
            SortMenuOption option = (SortMenuOption) ab.m_2.l0(selectedIndex, options);
            String label;
            // The label falls back to the first option's label when the lookup at selectedIndex
            // gives null or has a null label. It falls back to "Sort" when that lookup gives null
            // too.
            if (option == null || (label = option.label) == null) {
                SortMenuOption first = (SortMenuOption) ab.m_2.k0(options);
                if (first != null) {
                    label = first.label;
                } else {
                    label = "Sort";
                }
            }
            z2.c_2 density = (z2.c_2) composer.k(d2.v1_2.h);
            boolean keyActionChanged = (dirty2 & 0x380000) == 1048576;
            Object rememberedKeyHandler = composer.M();
            // The key handler is rebuilt when onKeyAction's field reads 1048576. It shares the
            // expanded flag with the toggle and dismiss setters, which are each created only once.
            if (keyActionChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyPressHandler(keyAction, expanded);
                composer.j0(rememberedKeyHandler);
            }
            ob.c_2 keyHandler = (ob.c_2) rememberedKeyHandler;
            d1.o_2 base = d1.o_2.b;
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.b(base, keyHandler);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            int compositeKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(base, composer);
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            Object rememberedSizeCallback = composer.M();
            if (rememberedSizeCallback == empty) {
                rememberedSizeCallback = new EventHandler(7, anchorWidth, anchorHeight);
                composer.j0(rememberedSizeCallback);
            }
            d1.r_2 cardModifier = androidx.compose.ui.layout.a.e(base, (ob.c_2) rememberedSizeCallback).i(keyModifier);
            FocusStyle style = FocusStyle.Highlight;
            d0.e_2 shape = d0.f_2.a(Spacing.cardCorner);
            Object rememberedToggle = composer.M();
            if (rememberedToggle == empty) {
                rememberedToggle = new app.playlist.ui.StateSetter2(expanded, 29);
                composer.j0(rememberedToggle);
            }
            ob.a toggle = (ob.a) rememberedToggle;
            // The focus callback wraps the focused action in BooleanActionLambda and is rebuilt
            // when onFocused's field reads 131072.
            boolean focusedChanged = (dirty2 & 0x70000) == 131072;
            Object rememberedFocusCallback = composer.M();
            if (focusedChanged || rememberedFocusCallback == empty) {
                rememberedFocusCallback = new BooleanActionLambda(1, functions.Action.of(focusedAction));
                composer.j0(rememberedFocusCallback);
            }
            // dirty2 << 3 & 0x70000 moves the requester from bits 13-15 to bits 16-18. 0xc06 marks
            // the remembered toggle and the style as settled.
            FocusableCard(toggle, cardModifier, null, style, shape, requester, false, null, 0.0F, false, 0.0F, 0.0F,
                    (ob.c_2) rememberedFocusCallback, z0.d_2.d(351041782, new app.playlist.ui.ContentRenderer(label, 5), composer),
                    composer, dirty2 << 3 & 0x70000 | 0xc06, 3072, 4036);
            // The menu opens only when expanded is true and the width holder's g() is above 0. A
            // width of 0, the value the holder starts with, keeps the menu closed.
            if ((Boolean) expanded.getValue() && anchorWidth.g() > 0) {
                composer.Y(-571072992);
                d1.j_2 menuAlignment = d1.c_2.l;
                int height = anchorHeight.g();
                // The offset keeps 0 in the high 32 bits and puts density.H(6) plus the anchor
                // height in the low 32 bits, since + binds before & and |. For example, 15 and 40
                // give 55.
                long offset = (long) 0 << 32 | density.H(6) + height & 0xffffffffL;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.playlist.ui.StateSetter2(expanded, 0);
                    composer.j0(rememberedDismiss);
                }
                d3.m_2.b(menuAlignment, offset, (ob.a) rememberedDismiss, new d3.z_2(14, true),
                        z0.d_2.d(1601905653, new PlaylistListContent(density, anchorWidth, anchorHeight, options,
                        selectedIndex, onSelect, expanded, 0), composer), composer, 28038, 0);
            } else {
                composer.Y(-576740443);
            }
            composer.p(false);
            composer.p(true);
            selectorModifier = base;
        } else {
            composer.S();
            keyAction = onKeyAction;
            selectorModifier = modifier;
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListContent(options, selectedIndex, onSelect, selectorModifier, requester,
                    focusedAction, keyAction, changed, defaults);
        }
    }

    /**
     * Full-width Highlight card of height 44 showing text. dirty >> 3 & 0xe moves onClick's field
     * to the first field. Defaults 8164 (0x1FE4) give every optional FocusableCard parameter its
     * fallback.
     */
    public static final void FullWidthButton(String text, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(1889238350);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            FocusableCard(onClick, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(d1.o_2.b,
                    1.0F), 44), null, FocusStyle.Highlight, d0.f_2.a(Spacing.cardCorner), null, false, null, 0.0F, false,
                    0.0F, 0.0F, null, z0.d_2.d(-718979609, new app.playlist.ui.ContentRenderer(text, 4), composer), composer,
                    dirty >> 3 & 0xe | 0xc30, 3072, 8164);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lock.ActionLambda(text, functions.Action.of(onClick), changed, 0);
        }
    }

    /**
     * Full-width chip of height 40 showing label and count through ExpandCollapseButton.
     * focusRequester goes on the chip's own modifier, while FocusableCard receives null. onFocused
     * is wrapped in BooleanActionLambda(0, ...), rebuilt when its field reads 131072.
     */
    public static final void SelectableChip(String label, int count, boolean selected, i1.q_2 focusRequester,
            ob.a onFocused, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(-24360647);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(count) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | 0xc00 | (composer.g(focusRequester) ? 16384 : 8192)
                | (composer.i(onFocused) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            d1.r_2 focusModifier = d1.o_2.b;
            d1.r_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(focusModifier,
                    1.0F), 40);
            if (focusRequester != null) {
                d1.r_2 requested = androidx.compose.ui.focus.a.b(focusModifier, focusRequester);
                if (requested != null) {
                    focusModifier = requested;
                }
            }
            d1.r_2 chipModifier = sized.i(focusModifier);
            FocusStyle style = FocusStyle.Highlight;
            d0.e_2 shape = d0.f_2.a(Spacing.cardCorner);
            boolean focusedChanged = (0x70000 & dirty) == 131072;
            Object remembered = composer.M();
            if (focusedChanged || remembered == r0.k_2.a) {
                remembered = new BooleanActionLambda(0, functions.Action.of(onFocused));
                composer.j0(remembered);
            }
            // dirty >> 18 & 0xe moves onClick from bits 19-21 to the first field. Defaults 4036
            // keep the chip's focus callback but fall back on scale 1.05, indicator, edge, overlay
            // and elevations.
            FocusableCard(onClick, chipModifier, null, style, shape, null, false, null, 0.0F, false, 0.0F, 0.0F,
                    (ob.c_2) remembered, z0.d_2.d(-264047022, new ExpandCollapseButton(count, label, selected), composer),
                    composer, dirty >> 18 & 0xe | 0x30c00, 3072, 4036);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(label, count, selected, focusRequester, onFocused, onClick, changed);
        }
    }
}

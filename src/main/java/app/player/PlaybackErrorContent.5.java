package app.player;
import app.state.j2_2;

import app.player.ScreenFunction;
import app.lock.ChannelLogoKt;
import app.lock.FocusStyle;
import app.lock.VodComponentsKt;
import app.theme.Corners;
import app.theme.TextStyles;

/**
 * Holds the caption, badge and programme-card composables, together with the shared
 * LocalPlayerAction value.
 */
public abstract class PlaybackErrorContent {
    public static final j2_2 LocalPlayerAction;

    /**
     * A small coloured square followed by a short caption.
     */
    public static final void CaptionLine(long color, String text, r0.n_2 composer, int changed) {
        composer.a0(-2060626196);
        // The body runs unless bits 1 and 4 of changed are set and bit 0 is clear: 0x13 keeps bits
        // 0, 1 and 4, and 18 is 0x12, which is bits 1 and 4 only.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 materialized = d1.a.c(modifier, composer);
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compoundKey)) {
                h0.f_2.B(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(modifier, 8), color, k1.i0_2.a_2),
                    composer, 0);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
            a7.o_2.b(text, null, k1.i0_2.d(2583691263L), pd.c_2.l(9), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart entry is stored only when t() returns a scope, and it is given the
            // caller's changed mask, not a recomputed one.
            scope.d = new CaptionLineRestart(changed, 0, color, text);
        }
    }

    /**
     * A rounded, translucent "LIVE" badge with a red dot.
     */
    public static final void LiveBadge(int changed, r0.n_2 composer) {
        composer.a0(1424792095);
        // Unlike CaptionLine, any nonzero changed value lets the body run.
        if (composer.P(changed & 1, changed != 0)) {
            d0.e_2 badgeShape = d0.f_2.a(Corners.badge);
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 clipped = f7.s_2.p(modifier, badgeShape);
            long background = k1.r_2.b(k1.r_2.b, 0.5F);
            a3.c_2 rectangle = k1.i0_2.a_2;
            d1.r_2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, background, rectangle), 10, 6);
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compoundKey)) {
                h0.f_2.B(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 8), d0.f_2.a),
                    k1.i0_2.d(4294922834L), rectangle), composer, 0);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 7), composer);
            a7.o_2.b("LIVE", null, k1.r_2.d, pd.c_2.l(12), r2.j_2.o, pd.c_2.l(1), null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782982, 0, 130898);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // 27 is passed through unchanged. The meaning of that value is not visible here.
            scope.d = new ScreenFunction(changed, 27);
        }
    }

    /**
     * Channel card: optional back button, channel logo with name and airing times, the current programme,
     * a description and an optional action button.
     */
    public static final void ProgrammeCard(String channelName, String logoUrl, boolean expanded, d4.t startTime, d4.t endTime,
            String description, String programmeTitle, String programmeSubtitle, String channelNumber, boolean buttonEnabled,
            ob.a onButtonClick, ob.a onBack, boolean showBack, r0.n_2 composer, int changed, int changed1) {
        composer.a0(1389626091);
        // These locals hold plain slot constants for the second mask: 4 for onButtonClick, 32 for
        // onBack and 128 for showBack. They are not separate flags.
        int clickChangedFlag = 4;
        int dirty;
        // Each parameter owns a 3-bit slot in changed or changed1, starting at bit 1. A slot
        // already filled by the caller is kept. Otherwise it gets 4 << 3i when the check returns
        // true and 2 << 3i when it returns false. For example, logoUrl is slot 1, so it gets 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(channelName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int backChangedFlag = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(logoUrl) ? 32 : 16;
        }
        int showBackUnchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(startTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(endTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(description) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(programmeTitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(programmeSubtitle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(channelNumber) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(buttonEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        // The function has thirteen parameters, which is too many for one int. onButtonClick,
        // onBack and showBack restart at slot 0 of changed1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.i(onButtonClick) ? 2 : clickChangedFlag);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.i(onBack) ? 16 : backChangedFlag;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(showBack) ? 256 : showBackUnchangedFlag) : dirty1;
        // 306783378 is 0x12492492, which puts the value 2 in every slot of dirty. 146 is 0x92,
        // which puts 2 in the three slots of dirty2. The body is skipped only when every slot
        // reads 2 and bit 0 is clear in both masks.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float horizontalPadding = 24;
            // The same horizontalPadding value goes in the first and third arguments. The 22 and
            // 44 values are set separately.
            d1.r_2 padded = androidx.compose.foundation.layout.a.n(fullWidth, horizontalPadding, 22, horizontalPadding, 44);
            d1.i_2 centerVertically = d1.c_2.t;
            w.b_2 start = w.i_2.a;
            w.e1_2 rowPolicy = w.d1_2.a(start, centerVertically, composer, 48);
            int compoundKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(localMap, setLocalMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compoundKey)) {
                h0.f_2.B(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            // Each branch calls Y with a different key before the shared p(false) below. Keep one
            // call in each branch so the count matches whichever branch runs.
            if (showBack) {
                composer.Y(183988375);
                // The shift moves onBack's slot in dirty2, bits 4 to 6, up to bits 7 to 9.
                BackButton(f7.s_2.z(), onBack, composer, dirty2 << 3 & 0x380 | 0x30);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
            } else {
                composer.Y(129506619);
            }
            composer.p(false);
            // The card itself: a rounded, dark row holding the logo and the texts
            d1.r_2 cardClip = f7.s_2.p(r0.b1_2.v(1.0F), d0.f_2.a(Corners.card));
            long cardColor = k1.i0_2.d(2650800128L);
            a3.c_2 rectangle = k1.i0_2.a_2;
            d1.r_2 cardBackground = androidx.compose.foundation.a.b(cardClip, cardColor, rectangle);
            float spacing = 16;
            d1.r_2 cardPadded = androidx.compose.foundation.layout.a.l(cardBackground, 18, spacing);
            w.e1_2 cardRowPolicy = w.d1_2.a(start, centerVertically, composer, 48);
            int cardKey = composer.P;
            r0.g1_2 cardLocalMap = composer.m();
            d1.r_2 cardMaterialized = d1.a.c(cardPadded, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(cardRowPolicy, setMeasurePolicy, composer);
            r0.b_2.z(cardLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), cardKey)) {
                h0.f_2.B(cardKey, composer, cardKey, setCompositeKeyHash);
            }
            r0.b_2.z(cardMaterialized, setModifier, composer);
            // The channel number is drawn only when the card is expanded, the number is non-null,
            // and H0 is false for it.
            if (expanded && channelNumber != null && !xb.m_2.H0(channelNumber)) {
                composer.Y(2020642482);
                n2.m0 numberStyle = TextStyles.textStyle(22, r2.j_2.o, k1.r_2.d);
                a7.o_2.b(channelNumber, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, numberStyle, composer, dirty >> 24 & 0xe | 0x30, 0, 65532);
                composer.p(false);
            } else {
                composer.Y(1965629727);
                composer.p(false);
            }
            d1.r_2 logoModifier = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 72),
                    d0.f_2.a(Corners.logo)), k1.i0_2.c(536870911), rectangle);
            a2.j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
            int boxKey = composer.P;
            r0.g1_2 boxLocalMap = composer.m();
            d1.r_2 boxMaterialized = d1.a.c(logoModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            r0.b_2.z(boxLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), boxKey)) {
                h0.f_2.B(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            r0.b_2.z(boxMaterialized, setModifier, composer);
            // Expanded cards use scale i_2.b and an 8 inset around the logo. Collapsed cards use
            // i_2.a and no inset.
            a2.p0_2 logoScale = expanded ? a2.i_2.b : a2.i_2.a;
            d1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.r_2 logoPadding;
            if (expanded) {
                logoPadding = androidx.compose.foundation.layout.a.k(modifier, 8);
            } else {
                logoPadding = modifier;
            }
            ChannelLogoKt.ChannelLogo(logoUrl, channelName, expanded, logoScale, fillMaxSize.i(logoPadding), composer,
                    dirty & 0x380 | (dirty >> 3 & 0xe | dirty << 3 & 0x70));
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 14), composer);
            // Channel name and airing times
            d1.r_2 columnWidth = r0.b1_2.v(1.0F);
            w.b_2 top = w.i_2.c;
            d1.h_2 alignStart = d1.c_2.v;
            w.t columnPolicy = w.s_2.a(top, alignStart, composer, 0);
            int columnKey = composer.P;
            r0.g1_2 columnLocalMap = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(columnWidth, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            r0.b_2.z(columnLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                h0.f_2.B(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            r0.b_2.z(columnMaterialized, setModifier, composer);
            long white = k1.r_2.d;
            a7.o_2.b(channelName, null, white, pd.c_2.l(26), r2.j_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 3120, 120786);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            // startTime (bits 10 to 12) and endTime (bits 13 to 15) both shift down by 9 into bits
            // 1 to 6, the 0x7e mask.
            ProgrammeTimes(startTime, endTime, composer, dirty >> 9 & 0x7e);
            composer.p(true);
            if (expanded) {
                composer.Y(2021911529);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 20), composer);
                // Current programme title and subtitle
                d1.r_2 infoWidth = r0.b1_2.v(1.0F);
                w.t infoPolicy = w.s_2.a(top, alignStart, composer, 0);
                int infoKey = composer.P;
                r0.g1_2 infoLocalMap = composer.m();
                d1.r_2 infoMaterialized = d1.a.c(infoWidth, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(infoPolicy, setMeasurePolicy, composer);
                r0.b_2.z(infoLocalMap, setLocalMap, composer);
                if (composer.O || !pb.j_2.a(composer.M(), infoKey)) {
                    h0.f_2.B(infoKey, composer, infoKey, setCompositeKeyHash);
                }
                r0.b_2.z(infoMaterialized, setModifier, composer);
                String titleText;
                // A null title and a title for which H0 holds both fall back to the fixed text.
                // That fallback uses the dimmer colour, size 15 and weight l instead of white, 16
                // and n.
                if (programmeTitle != null) {
                    if (!xb.m_2.H0(programmeTitle)) {
                        titleText = programmeTitle;
                    } else {
                        titleText = null;
                    }
                    if (titleText == null) {
                        titleText = "No programme information";
                    }
                } else {
                    titleText = "No programme information";
                }
                // These three conditions must test the same thing as the titleText choice above.
                // Otherwise a fallback caption could be styled as a real title.
                a7.o_2.b(titleText, null, programmeTitle == null || xb.m_2.H0(programmeTitle) ? k1.i0_2.d(2332033023L) : white,
                        programmeTitle != null && !xb.m_2.H0(programmeTitle) ? pd.c_2.l(16) : pd.c_2.l(15),
                        programmeTitle != null && !xb.m_2.H0(programmeTitle) ? r2.j_2.n : r2.j_2.l, 0L, null, 0L, 2, false, 2, 0, null, null,
                        composer, 0, 3120, 120786);
                // The subtitle and its 3 spacer appear only for a non-null subtitle that H0
                // rejects.
                if (programmeSubtitle != null && !xb.m_2.H0(programmeSubtitle)) {
                    composer.Y(384490677);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 3), composer);
                    a7.o_2.b(programmeSubtitle, null, k1.i0_2.d(3019898879L), pd.c_2.l(13), r2.j_2.n, 0L, null, 0L, 0, false, 1, 0,
                            null, null, composer, dirty >> 21 & 0xe | 0x30d80, 3072, 122834);
                } else {
                    composer.Y(327498727);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.Y(1965629727);
            }
            composer.p(false);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            // The description and the 12 spacer after it are both skipped for a null description
            // or one that H0 accepts.
            if (description != null && !xb.m_2.H0(description)) {
                composer.Y(2023019903);
                long descriptionColor = k1.i0_2.d(3019898879L);
                long descriptionSize = pd.c_2.l(13);
                long lineHeight = pd.c_2.l(16);
                a7.o_2.b(description, androidx.compose.foundation.layout.c_2.n(modifier, 260), descriptionColor, descriptionSize, null, 0L,
                        new y2.k_2(6), lineHeight, 2, false, 2, 0, null, null, composer, dirty >> 15 & 0xe | 0xdb0, 3126, 119280);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
            } else {
                composer.Y(1965629727);
            }
            composer.p(false);
            // With no click handler, no button is drawn at all, and buttonEnabled has no effect.
            if (onButtonClick != null) {
                composer.Y(2023423678);
                VodComponentsKt.FocusableSurface(onButtonClick, null, null, FocusStyle.Scale, d0.f_2.a, null, false, null, 1.0F, false,
                        0.0F, 0.0F, null, z0.d_2.d(1720458326, new ButtonStateContent(0, buttonEnabled), composer), composer,
                        dirty2 & 0xe | 0x6000c00, 3072, 7910);
            } else {
                composer.Y(1965629727);
            }
            composer.p(false);
            composer.p(true);
            // The trailing 58 spacer is added only when the back button is shown, so the row gains
            // width on both sides together.
            if (showBack) {
                composer.Y(-1933586844);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 58), composer);
            } else {
                composer.Y(129506619);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // All thirteen inputs are captured along with the caller's original masks, so a
            // restart repeats this call with the same arguments.
            scope.d = new ProgrammeCardRestart(channelName, logoUrl, expanded, startTime, endTime, description, programmeTitle,
                    programmeSubtitle, channelNumber, buttonEnabled, onButtonClick, onBack, showBack, changed, changed1);
        }
    }
}

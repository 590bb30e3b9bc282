package app.ui.sources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.ixnovik.kskpix.shared.model.VodItem;
import components.FocusEffect;
import components.FocusableSurfaces;
import components.Images;
import theme.AppColors;
import theme.Dimens;

public abstract class AddPlaylistScreens {
    public static final z0.c_2 posterFallbackContent;
    public static final z0.c_2 loadingContent;
    public static final z0.c_2 errorContent;
    public static final z0.c_2 emptyContent;
    public static final z0.c_2 playIconContent;
    public static final z0.c_2 myListIconContent;
    public static final z0.c_2 castHeaderContent;
    public static final z0.c_2 episodesHeaderContent;
    public static final z0.c_2 seasonLabelContent;
    public static final z0.c_2 aboutHeaderContent;
    public static final z0.c_2 trailerButtonContent;
    public static final z0.c_2 backButtonContent;

    public static final void VodDetailContent(VodItem item, boolean compact, boolean inMyList, String playLabel,
            boolean hasProgress, i1.q_2 focusRequester, boolean focusPlayButton, Float progress,
            boolean showWatchedToggle, boolean watched, ob.a onPlay, ob.a onPlayFromStart, ob.a onClearProgress,
            ob.a onToggleWatched, ob.c_2 onToggleMyList, ob.a onBack, r0.n_2 $composer, int $changed) {
        $composer.a0(-364774260);
        // Each argument owns a 3-bit slot in these ints, with 4 or 2 recording the two outcomes of
        // its check. Here item uses bits 1-3, compact 4-6 and inMyList 7-9, and bit 0 comes only
        // from $changed.
        int $dirtyHead = $changed | ($composer.i(item) ? 4 : 2) | ($composer.h(compact) ? 32 : 16)
                | ($composer.h(inMyList) ? 256 : 128);
        int $dirtyLabel = $dirtyHead | ($composer.g(playLabel) ? 2048 : 1024);
        // The slot order continues as hasProgress 13-15, focusPlayButton 19-21, progress 22-24,
        // showWatchedToggle 25-27 and watched 28-30. focusRequester keeps slot 16-18 but is never
        // checked here, so only $changed can set it.
        int $dirty = $dirtyLabel | ($composer.h(hasProgress) ? 16384 : 8192)
                | ($composer.h(focusPlayButton) ? 1048576 : 524288) | ($composer.g(progress) ? 8388608 : 4194304)
                | ($composer.h(showWatchedToggle) ? 67108864 : 33554432)
                | ($composer.h(watched) ? 536870912 : 268435456);
        // The callbacks get their own int, with onPlay at bits 1-3 through onBack at 16-18, and no
        // $changed bits are mixed in.
        int $dirty2 = ($composer.i(onPlay) ? 4 : 2) | ($composer.i(onPlayFromStart) ? 32 : 16)
                | ($composer.i(onClearProgress) ? 256 : 128) | ($composer.i(onToggleWatched) ? 2048 : 1024)
                | ($composer.i(onToggleMyList) ? 16384 : 8192) | ($composer.i(onBack) ? 131072 : 65536);
        // Skip the body when nothing changed since the last composition
        if ($composer.P($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x12493) != 74898)) {
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 rootFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            d1.j_2 topStart = d1.c_2.j;
            a2.j0 rootPolicy = w.o_2.d(topStart, false);
            int rootHash = $composer.P;
            r0.g1_2 rootLocals = $composer.m();
            d1.r_2 rootModifier = d1.a.c(rootFill, $composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeConstructor = c2.j_2.b;
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(rootPolicy, setMeasurePolicy, $composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(rootLocals, setLocals, $composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if ($composer.O || !pb.j_2.a($composer.M(), rootHash)) {
                h0.f_2.B(rootHash, $composer, rootHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(rootModifier, setModifier, $composer);
            d1.r_2 columnFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            w.b_2 arrangementTop = w.i_2.c;
            d1.h_2 alignStart = d1.c_2.v;
            w.t columnPolicy = w.s_2.a(arrangementTop, alignStart, $composer, 0);
            int columnHash = $composer.P;
            r0.g1_2 columnLocals = $composer.m();
            d1.r_2 columnModifier = d1.a.c(columnFill, $composer);
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.b_2.z(columnPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(columnLocals, setLocals, $composer);
            if ($composer.O || !pb.j_2.a($composer.M(), columnHash)) {
                h0.f_2.B(columnHash, $composer, columnHash, setKeyHash);
            }
            r0.b_2.z(columnModifier, setModifier, $composer);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 96), $composer);
            d1.r_2 heroFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // These two paddings are reused by the About block so its text lines up with the hero
            // row.
            float paddingStart = 80;
            float paddingEnd = 64;
            d1.r_2 heroPadding = androidx.compose.foundation.layout.a.o(heroFill, paddingStart, 0.0F, paddingEnd, 0.0F, 10);
            d1.i_2 centerVertically = d1.c_2.u;
            w.e1_2 heroRowPolicy = w.d1_2.a(w.i_2.a, centerVertically, $composer, 48);
            int heroRowHash = $composer.P;
            r0.g1_2 heroRowLocals = $composer.m();
            d1.r_2 heroRowModifier = d1.a.c(heroPadding, $composer);
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.b_2.z(heroRowPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(heroRowLocals, setLocals, $composer);
            if ($composer.O || !pb.j_2.a($composer.M(), heroRowHash)) {
                h0.f_2.B(heroRowHash, $composer, heroRowHash, setKeyHash);
            }
            r0.b_2.z(heroRowModifier, setModifier, $composer);
            d1.r_2 posterWidth = androidx.compose.foundation.layout.c_2.m(modifier, 180);
            // posterHeight also feeds the info column's modifier, so changing it changes both.
            float posterHeight = 270;
            d1.r_2 posterClip = f7.s_2.p(androidx.compose.foundation.layout.c_2.d(posterWidth, posterHeight),
                    d0.f_2.a(Dimens.cardCorner));
            long posterBackground = AppColors.surface();
            a3.c_2 rectangleShape = k1.i0_2.a_2;
            d1.r_2 posterModifier = androidx.compose.foundation.a.b(posterClip, posterBackground, rectangleShape);
            a2.j0 posterPolicy = w.o_2.d(topStart, false);
            int posterHash = $composer.P;
            r0.g1_2 posterLocals = $composer.m();
            d1.r_2 posterNodeModifier = d1.a.c(posterModifier, $composer);
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.b_2.z(posterPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(posterLocals, setLocals, $composer);
            if ($composer.O || !pb.j_2.a($composer.M(), posterHash)) {
                h0.f_2.B(posterHash, $composer, posterHash, setKeyHash);
            }
            r0.b_2.z(posterNodeModifier, setModifier, $composer);
            String imageUrl = item.poster;
            String posterTitle = item.getNormalizedName();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Images.NetworkImage(imageUrl, posterTitle, false, a2.i_2.a, fillMaxSize, $composer, 28032);
            // The null test must stay first, because the comparison unboxes progress. A null or
            // zero progress draws no track.
            if (progress != null && progress > 0.0F) {
                $composer.Y(1700486460);
                // Progress track along the bottom edge of the poster
                d1.j_2 bottomStart = d1.c_2.p;
                d1.r_2 trackModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                bottomStart), 1.0F), 4), k1.i0_2.c(1711276032), rectangleShape);
                a2.j0 trackPolicy = w.o_2.d(topStart, false);
                int trackHash = $composer.P;
                r0.g1_2 trackLocals = $composer.m();
                d1.r_2 trackNodeModifier = d1.a.c(trackModifier, $composer);
                $composer.c0();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.m0();
                }
                r0.b_2.z(trackPolicy, setMeasurePolicy, $composer);
                r0.b_2.z(trackLocals, setLocals, $composer);
                if ($composer.O || !pb.j_2.a($composer.M(), trackHash)) {
                    h0.f_2.B(trackHash, $composer, trackHash, setKeyHash);
                }
                r0.b_2.z(trackNodeModifier, setModifier, $composer);
                w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.b, q.r_2.v(progress, 0.0F, 1.0F)),
                        AppColors.accent(), rectangleShape), $composer, 0);
                $composer.p(true);
            } else {
                $composer.Y(1683143696);
            }
            $composer.p(false);
            $composer.p(true);
            // posterGap is also the back button's top padding.
            float posterGap = 28;
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, posterGap), $composer);
            // The weight is the constant 1, so this message never fires. It would only fire if the
            // weight became zero or negative.
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            d1.r_2 infoModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.f(
                    new LayoutWeightElement(1.0F, true), 0.0F, posterHeight, 1), 0.0F, 0.0F, 0.0F, 6, 7);
            w.t infoPolicy = w.s_2.a(arrangementTop, alignStart, $composer, 0);
            int infoHash = $composer.P;
            r0.g1_2 infoLocals = $composer.m();
            d1.r_2 infoNodeModifier = d1.a.c(infoModifier, $composer);
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.b_2.z(infoPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(infoLocals, setLocals, $composer);
            if ($composer.O || !pb.j_2.a($composer.M(), infoHash)) {
                h0.f_2.B(infoHash, $composer, infoHash, setKeyHash);
            }
            r0.b_2.z(infoNodeModifier, setModifier, $composer);
            // The item slot alone is forwarded to CastSection; MetaContent gets the item and
            // compact slots (mask 0x7e).
            int itemChanged = $dirty & 0xe;
            MetaContent(item, compact, $composer, $dirty & 0x7e);
            float smallGap = 10;
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), $composer);
            String title = item.getNormalizedName();
            long titleColor = AppColors.textPrimary();
            long titleSize = pd.c_2.l(40);
            r2.j_2 titleWeight = r2.j_2.p;
            a7.o_2.b(title, androidx.compose.foundation.layout.c_2.b(modifier, 0.55F), titleColor, titleSize,
                    titleWeight, 0L, null, 0L, 2, false, 2, 0, null, null, $composer, 199728, 3120, 120784);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 18), $composer);
            w.e1_2 actionsPolicy = w.d1_2.a(w.i_2.g(12), d1.c_2.s, $composer, 6);
            int actionsHash = $composer.P;
            r0.g1_2 actionsLocals = $composer.m();
            d1.r_2 actionsModifier = d1.a.c(modifier, $composer);
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.b_2.z(actionsPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(actionsLocals, setLocals, $composer);
            if ($composer.O || !pb.j_2.a($composer.M(), actionsHash)) {
                h0.f_2.B(actionsHash, $composer, actionsHash, setKeyHash);
            }
            r0.b_2.z(actionsModifier, setModifier, $composer);
            // The focus requester goes to Play when focusPlayButton is set and to My List
            // otherwise, so exactly one button receives it.
            DetailActionButton(playLabel, e4.h_2.v(), true, onPlay, focusPlayButton ? focusRequester : null,
                    focusPlayButton, $composer,
                    $dirty >> 3 & 0x70000 | ($dirty >> 9 & 0xe | 0x180 | $dirty2 << 9 & 0x1c00), 0);
            // The progress buttons and the watched toggle never appear together. With progress
            // present, the watched toggle is hidden even when showWatchedToggle is set.
            if (hasProgress) {
                $composer.Y(494357209);
                // Icon vectors are built once and cached
                q1.f_2 replayIcon = f7.s_2.t_2;
                // Whoever renders first builds the icon into the static field, and every later
                // composition reuses that same vector.
                if (replayIcon == null) {
                    q1.e_2 iconBuilder = new q1.e_2("Rounded.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.h0_2.a;
                    k1.o0_2 fill = new k1.o0_2(k1.r_2.b);
                    dd.m_2 path = new dd.m_2(2);
                    path.r(12.0F, 5.0F);
                    path.v(2.21F);
                    path.l(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.q(-3.8F, 3.79F);
                    path.l(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.q(3.79F, 3.79F);
                    path.l(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                    path.v(7.0F);
                    path.l(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                    path.l(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                    path.l(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                    path.l(-0.07F, -0.48F, -0.49F, -0.85F, -0.98F, -0.85F);
                    path.l(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                    path.l(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                    path.l(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                    path.k(20.84F, 9.48F, 16.94F, 5.0F, 12.0F, 5.0F);
                    path.j();
                    q1.e_2.d(iconBuilder, path.a, fill);
                    replayIcon = iconBuilder.e();
                    f7.s_2.t_2 = replayIcon;
                }
                DetailActionButton("From start", replayIcon, false, onPlayFromStart, null, false, $composer,
                        $dirty2 << 6 & 0x1c00 | 0x186, 48);
                q1.f_2 deleteIcon = e8.g_2.k;
                if (deleteIcon == null) {
                    q1.e_2 iconBuilder = new q1.e_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.h0_2.a;
                    k1.o0_2 fill = new k1.o0_2(k1.r_2.b);
                    dd.m_2 path = h0.f_2.s(6.0F, 19.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(8.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(18.0F, 9.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.p(8.0F, 7.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(10.0F);
                    path.j();
                    path.r(9.0F, 9.0F);
                    path.o(6.0F);
                    path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.w(8.0F);
                    path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.p(9.0F, 19.0F);
                    path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.w(-8.0F);
                    path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.j();
                    path.r(15.5F, 4.0F);
                    path.q(-0.71F, -0.71F);
                    path.l(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.p(9.91F, 3.0F);
                    path.l(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.p(8.5F, 4.0F);
                    path.p(6.0F, 4.0F);
                    path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.t(0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(12.0F);
                    path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-2.5F);
                    path.j();
                    q1.e_2.d(iconBuilder, path.a, fill);
                    deleteIcon = iconBuilder.e();
                    e8.g_2.k = deleteIcon;
                }
                DetailActionButton("Clear progress", deleteIcon, false, onClearProgress, null, false, $composer,
                        $dirty2 << 3 & 0x1c00 | 0x186, 48);
                $composer.p(false);
            } else {
                if (showWatchedToggle) {
                    $composer.Y(494740152);
                    DetailActionButton(watched ? "Watched" : "Mark watched", watched ? n7.f_2.p() : rb.a.u(), false,
                            onToggleWatched, null, false, $composer, $dirty2 & 0x1c00 | 0x180, 48);
                } else {
                    $composer.Y(475109340);
                }
                $composer.p(false);
            }
            String myListLabel = inMyList ? "In My List" : "My List";
            q1.f_2 myListIcon = inMyList ? rb.a.u() : e4.h_2.q();
            i1.q_2 myListFocusRequester = focusPlayButton ? null : focusRequester;
            // The stored click object is replaced only when the inMyList or onToggleMyList slot
            // holds its 'changed' code (256 and 16384 from the checks above). Otherwise the old
            // object would keep toggling with a stale inMyList.
            int myListInvalid = (($dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & $dirty2) == 16384 ? 1 : 0);
            Object myListClick = $composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // The value held in empty marks that nothing has been stored yet, so the first
            // composition always builds the callback.
            if (myListInvalid != 0 || myListClick == empty) {
                myListClick = new ToggleCallback(2, onToggleMyList, inMyList);
                $composer.j0(myListClick);
            }
            DetailActionButton(myListLabel, myListIcon, false, (ob.a) myListClick, myListFocusRequester, false,
                    $composer, 384, 32);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            String description = item.description;
            // A null description, or one that H0 accepts, drops the whole About block, heading
            // included.
            if (description == null || xb.m_2.H0(description)) {
                description = null;
            }
            if (description == null) {
                $composer.Y(614934148);
                $composer.p(false);
            } else {
                $composer.Y(614934149);
                // The shadow offset packs x into the high 32 bits and y into the low 32 bits as
                // raw float bits. With x = 0.0 and y = 1.5 the result is 0x000000003FC00000, so
                // the shadow falls 1.5 straight down with blur 8.
                k1.l0 textShadow = new k1.l0(8.0F, k1.r_2.b(k1.r_2.b, 0.85F),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL);
                d1.r_2 aboutPadding = androidx.compose.foundation.layout.a.o(modifier, paddingStart, 24, paddingEnd, 0.0F, 8);
                w.t aboutPolicy = w.s_2.a(arrangementTop, alignStart, $composer, 0);
                int aboutHash = $composer.P;
                r0.g1_2 aboutLocals = $composer.m();
                d1.r_2 aboutModifier = d1.a.c(aboutPadding, $composer);
                $composer.c0();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.m0();
                }
                r0.b_2.z(aboutPolicy, setMeasurePolicy, $composer);
                r0.b_2.z(aboutLocals, setLocals, $composer);
                if ($composer.O || !pb.j_2.a($composer.M(), aboutHash)) {
                    h0.f_2.B(aboutHash, $composer, aboutHash, setKeyHash);
                }
                r0.b_2.z(aboutModifier, setModifier, $composer);
                a7.o_2.b("About", null, AppColors.textPrimary(), pd.c_2.l(20), r2.j_2.o, 0L, null, 0L, 0, false, 0,
                        0, null, new n2.m0(0L, 0L, null, null, 0L, textShadow, 0, 0L, 16769023), $composer, 199686,
                        1572864, 65490);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), $composer);
                long descriptionColor = AppColors.textSecondary();
                long descriptionSize = pd.c_2.l(15);
                long descriptionLineHeight = pd.c_2.l(22);
                a7.o_2.b(description, androidx.compose.foundation.layout.c_2.b(modifier, 0.6F), descriptionColor,
                        descriptionSize, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null,
                        new n2.m0(0L, 0L, null, null, 0L, textShadow, 0, 0L, 16769023), $composer, 3120, 1572870,
                        64496);
                $composer.p(true);
                $composer.p(false);
            }
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), $composer);
            CastSection(item, $composer, itemChanged);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 36), $composer);
            // This closes the main column, so the back button below is a sibling laid over it in
            // the top-start box.
            $composer.p(true);
            d1.r_2 backPadding = androidx.compose.foundation.layout.a.o(modifier, 32, posterGap, 0.0F, 0.0F, 12);
            Object focusCallback = $composer.M();
            // FocusCallback(7) captures no arguments, so it is stored once and never rebuilt.
            if (focusCallback == empty) {
                focusCallback = new FocusCallback(7);
                $composer.j0(focusCallback);
            }
            FocusableSurfaces.FocusableSurface(onBack, androidx.compose.ui.focus.a.a(backPadding, (ob.c_2) focusCallback),
                    null, FocusEffect.Scale, d0.f_2.a, null, false, null, 1.08F, false, 0.0F, 0.0F, null,
                    backButtonContent, $composer, $dirty2 >> 15 & 0xe | 0x6000c00, 3072, 7908);
            $composer.p(true);
        } else {
            // This branch runs only when the check above finds every slot unchanged.
            $composer.S();
        }
        r0.l1_2 scope = $composer.t();
        if (scope != null) {
            // The recompose object keeps every argument and the original $changed, so this content
            // can re-run on its own with the same inputs.
            scope.d = new VodDetailContentRecompose(item, compact, inMyList, playLabel, hasProgress, focusRequester,
                    focusPlayButton, progress, showWatchedToggle, watched, onPlay, onPlayFromStart, onClearProgress,
                    onToggleWatched, onToggleMyList, onBack, $changed);
        }
    }
}

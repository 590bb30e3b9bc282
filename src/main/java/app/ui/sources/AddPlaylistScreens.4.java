package app.ui.sources;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.playlist.model.PlaylistSourceType;
import app.lock.FocusStyle;
import app.ui.components.CommonComposables;
import app.ui.components.PosterPlaceholder;
import app.ui.components.VodRestartLambda;
import app.ui.effects.FocusEffect;
import app.ui.restart.IntRestartLambda;
import app.ui.shared.CardContentLambda;
import app.ui.shared.RowItemLambda;
import app.ui.shared.ScreenRestartLambda;
import app.theme.ThemeColors;
import app.ui.theme.Dimens;
import app.util.KeyLambda;
import app.viewmodel.AppRepository;
import app.viewmodel.MainViewModel;
import app.viewmodel.OptionItem;
import com.ixnovik.kskpix.shared.model.VodItem;
import java.util.ArrayList;
import java.util.List;

public abstract class AddPlaylistScreens {
    public static final z0.c_2 firstContent;
    public static final z0.c_2 secondContent;
    public static final z0.c_2 thirdContent;
    public static final z0.c_2 fourthContent;
    public static final z0.c_2 fifthContent;
    public static final z0.c_2 sixthContent;
    public static final z0.c_2 seventhContent;
    public static final z0.c_2 eighthContent;
    public static final z0.c_2 ninthContent;
    public static final z0.c_2 tenthContent;
    public static final z0.c_2 eleventhContent;
    public static final z0.c_2 twelfthContent;
    public static final z0.c_2 thirteenthContent;

    public static final void ActionCard(q1.f_2 icon, String title, String subtitle, d1.r_2 modifier, ob.a onClick,
            r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1633108972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // Bit 3 of defaults marks the fourth argument, modifier, as defaulted. Its slot is then
        // forced to 0xc00 without comparing the value, and the body replaces it with d1.o_2.b.
        int modifierDefault = defaults & 8;
        d1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Each parameter holds three bits of dirty: icon is bits 0-2, title 3-5, subtitle 6-8,
        // modifier 9-11 and onClick 12-14. The mask 0x2493 keeps bit 0 and the middle bit of every
        // slot. 9362 is 0x2492, so the body is skipped only when every slot's middle bit is set
        // and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = d1.o_2.b;
            }
            // The shift dirty >> 12 & 0xe moves onClick's slot into the first slot of TvCard,
            // because onClick is TvCard's first argument.
            CommonComposables.TvCard(onClick, androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F), null,
                    FocusStyle.Scale, d0.f_2.a(Dimens.cardCorner),
                    null, false, null, 1.0F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1574840147, new CardContentLambda(icon, title, subtitle, 4), composer), composer,
                    dirty >> 12 & 0xe | 0x6000c00, 3072, 7908);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the caller's changed and defaults rather than dirty, so a rerun
            // repeats the per-argument comparisons. It also receives actualModifier, which is
            // already d1.o_2.b when the default was taken.
            scope.d = new ActionCardRestart(icon, title, subtitle, actualModifier, onClick, changed, defaults);
        }
    }

    public static final void VodPoster(VodItem item, long positionMs, d1.r_2 modifier, r0.n_2 composer, int changed) {
        composer.a0(-1253440002);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        // Mask 0x83 keeps bit 0, bit 1 (the item slot) and bit 7 (the modifier slot, bits 6-8).
        // The code compares the result with 130, which is 0x82.
        if (composer.P(dirty & 1, (dirty & 0x83) != 130)) {
            // The poster image wins over the cover image
            String posterUrl = item.posterUrl;
            String imageUrl = posterUrl == null ? item.coverUrl : posterUrl;
            d1.j_2 center = d1.c_2.j;
            a2.j0 outerPolicy = w.o_2.d(center, false);
            int outerKeyHash = composer.P;
            r0.g1_2 outerLocals = composer.m();
            d1.r_2 outerModifier = d1.a.c(modifier, composer);
            c2.i_2 nodeConstructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(outerPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(outerLocals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            // The key hash is written when a node is first inserted, or when the stored value
            // differs from the current one.
            if (composer.O || !pb.j_2.a(composer.M(), outerKeyHash)) {
                h0.f_2.B(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(outerModifier, setModifier, composer);
            d1.o_2 baseModifier = d1.o_2.b;
            d1.j_2 alignment = d1.c_2.o;
            d1.r_2 imageArea = f7.s_2.q(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment), 0.6F)
                    .i(androidx.compose.foundation.layout.c_2.b));
            // Both layer lambdas are built only when the slot returns the empty marker, and they
            // are stored with j0. Later passes reuse the same instances, because nothing here
            // forces them to be rebuilt.
            Object layerLambda = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (layerLambda == empty) {
                layerLambda = new PosterLayerLambda(5);
                composer.j0(layerLambda);
            }
            d1.r_2 layered = androidx.compose.ui.graphics.a.a(imageArea, (ob.c_2) layerLambda);
            Object drawLambda = composer.M();
            if (drawLambda == empty) {
                drawLambda = new PosterLayerLambda(6);
                composer.j0(drawLambda);
            }
            d1.r_2 drawn = androidx.compose.ui.draw.a.c(layered, (ob.c_2) drawLambda);
            a2.j0 innerPolicy = w.o_2.d(center, false);
            int innerKeyHash = composer.P;
            r0.g1_2 innerLocals = composer.m();
            d1.r_2 innerModifier = d1.a.c(drawn, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(innerPolicy, setMeasurePolicy, composer);
            r0.b_2.z(innerLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), innerKeyHash)) {
                h0.f_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            r0.b_2.z(innerModifier, setModifier, composer);
            // Both null and an empty string fall back to the title placeholder, so a blank URL
            // never reaches the image loader.
            if (imageUrl != null && imageUrl.length() != 0) {
                composer.Y(814000374);
                v7.k_2.a(imageUrl, null, androidx.compose.foundation.layout.c_2.c, null, new d1.j_2(0.0F, -0.3F),
                        a2.i_2.a, composer, 1573296, 1944);
                composer.p(false);
            } else {
                composer.Y(814179244);
                PosterPlaceholder.Render(item.title(), androidx.compose.foundation.layout.c_2.c, false, composer, 432);
                composer.p(false);
            }
            // These two calls close the inner box and then the outer box, in reverse order of the
            // two c0 calls above. Moving either call breaks the node nesting.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores positionMs along with the item, even though nothing in this body
            // reads it.
            scope.d = new VodRestartLambda(item, positionMs, modifier, changed, 1);
        }
    }

    public static final void Dot(int changed, r0.n_2 composer) {
        composer.a0(891517386);
        // Dot has no arguments besides changed, so it runs whenever changed is non-zero. The
        // result is a 4-unit circle filled with the secondary text colour.
        if (composer.P(changed & 1, changed != 0)) {
            w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 4),
                    d0.f_2.a), ThemeColors.getTextSecondary(), k1.i0_2.a_2), composer, 0);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 3);
        }
    }

    public static final void OptionCard(OptionItem option, String label, boolean selected, Float progress,
            ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(1663886729);
        // OptionCard has five slots, laid out the same way as in ActionCard, so the same 0x2493
        // and 9362 test applies. The dirty >> 12 & 0xe expression again moves onClick's slot into
        // TvCard's first slot.
        int dirty = changed | (composer.i(option) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.g(progress) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            float padding = 5;
            CommonComposables.TvCard(onClick,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.o(d1.o_2.b, 80,
                    padding, 0.0F, padding, 4), 0.4F), null, FocusStyle.Highlight, d0.f_2.a(Dimens.cardCorner),
                    null, false, null, 0.0F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(1722155554, new OptionCardContent(4, progress, option, label, selected), composer),
                    composer, dirty >> 12 & 0xe | 0xc30, 3072, 8164);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionCardRestart(option, label, selected, progress, onClick, changed);
        }
    }

    public static final void MyListScreen(MainViewModel viewModel, ob.c_2 onPlay, ob.c_2 onOpenVod,
            r0.n_2 composer, int changed) {
        AppRepository repository = viewModel.repository;
        composer.a0(-326314737);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onPlay) ? 32 : 16)
                | (composer.i(onOpenVod) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the middle bits of the viewModel, onPlay and onOpenVod slots.
        // 146 is 0x92.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Both holders start as the shared empty list ab.u_2.j. They stay empty until the load
            // effect fills them.
            Object rememberedItems = composer.M();
            java.util.List emptyList = ab.u_2.j;
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedItems == empty) {
                rememberedItems = r0.b_2.u(emptyList);
                composer.j0(rememberedItems);
            }
            r0.u0_2 vodItems = (r0.u0_2) rememberedItems;
            Object rememberedChannels = composer.M();
            if (rememberedChannels == empty) {
                rememberedChannels = r0.b_2.u(emptyList);
                composer.j0(rememberedChannels);
            }
            r0.u0_2 channels = (r0.u0_2) rememberedChannels;
            // The favorites value is read into favoriteList on every pass, so each new favorites
            // list acts as the key for the load effect below.
            r0.i2_2 favorites = q.q_2.g(repository.favorites, composer);
            r0.u0_2 progress = q.q_2.g(repository.playbackProgress, composer);
            List favoriteList = (List) favorites.getValue();
            // The load effect is rebuilt when viewModel compares as changed, so it always writes
            // into the current vodItems and channels holders.
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.M();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new MyListLoadEffect(viewModel, vodItems, channels, null, 0);
                composer.j0(loadEffect);
            }
            // Reload the list contents whenever the favorites change
            r0.b_2.g(favoriteList, (ob.e_2) loadEffect, composer);
            // The empty state appears only when there are no VOD items and no channels. Having
            // either one shows the full list.
            boolean noVodItems = ((List) vodItems.getValue()).isEmpty();
            d1.o_2 baseModifier = d1.o_2.b;
            if (noVodItems && ((List) channels.getValue()).isEmpty()) {
                composer.Y(-1730555623);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                a2.j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
                int boxKeyHash = composer.P;
                r0.g1_2 boxLocals = composer.m();
                d1.r_2 boxModifier = d1.a.c(fillMaxSize, composer);
                c2.i_2 nodeConstructor = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                c2.h_2 setMeasurePolicy = c2.j_2.f;
                r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                c2.h_2 setLocals = c2.j_2.e;
                r0.b_2.z(boxLocals, setLocals, composer);
                c2.h_2 setKeyHash = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), boxKeyHash)) {
                    h0.f_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                c2.h_2 setModifier = c2.j_2.d;
                r0.b_2.z(boxModifier, setModifier, composer);
                d1.h_2 centerHorizontally = d1.c_2.w;
                w.t columnPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                r0.g1_2 columnLocals = composer.m();
                d1.r_2 columnModifier = d1.a.c(baseModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                r0.b_2.z(columnLocals, setLocals, composer);
                if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                    h0.f_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                r0.b_2.z(columnModifier, setModifier, composer);
                q1.f_2 emptyIcon = ab.d0_2.p();
                long iconTint = ThemeColors.getTextSecondary();
                a7.h_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 48), iconTint,
                        composer, 432);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 12), composer);
                a7.o_2.b("Your list is empty", null, ThemeColors.getTextPrimary(), pd.c_2.l(22), r2.j_2.o, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 8), composer);
                a7.o_2.b("Add a channel, movie or show to your list and it'll appear here", null,
                        ThemeColors.getTextSecondary(), pd.c_2.l(14), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                // The empty-state path returns early, so it closes its own groups and registers
                // its own restart. The two p(true) calls close the column and then the box, and
                // p(false) closes the group opened by Y. The restart uses variant 0 because the
                // restart block at the bottom is never reached on this path.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                r0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MyListRestart(viewModel, onPlay, onOpenVod, changed, 0);
                    return;
                }
                return;
            }
            composer.Y(-1733641549);
            composer.p(false);
            // The movie list is rebuilt only when the VOD list compares as changed. Only items
            // whose type is exactly "movie" are kept, so an item of any other type appears in
            // neither the Movies row nor the Series row.
            boolean itemsChangedForMovies = composer.g((List) vodItems.getValue());
            Object rememberedMovies = composer.M();
            if (itemsChangedForMovies || rememberedMovies == empty) {
                Iterable allItems = (List) vodItems.getValue();
                ArrayList movieList = new ArrayList<>();
                rememberedMovies = movieList;
                for (Object element : allItems) {
                    if (pb.j_2.a(((VodItem) element).type, "movie")) {
                        movieList.add(element);
                    }
                }
                composer.j0(rememberedMovies);
            }
            List movies = (List) rememberedMovies;
            // This is the same rebuild rule as for movies, but it keeps items whose type is
            // exactly "series".
            boolean itemsChangedForSeries = composer.g((List) vodItems.getValue());
            Object rememberedSeries = composer.M();
            if (itemsChangedForSeries || rememberedSeries == empty) {
                Iterable allItems = (List) vodItems.getValue();
                ArrayList seriesList = new ArrayList<>();
                rememberedSeries = seriesList;
                for (Object element : allItems) {
                    if (pb.j_2.a(((VodItem) element).type, "series")) {
                        seriesList.add(element);
                    }
                }
                composer.j0(rememberedSeries);
            }
            List series = (List) rememberedSeries;
            Object rememberedFocus = composer.M();
            i1.q_2 focusRequester = (i1.q_2) (rememberedFocus == empty ? a0.d1_2.s(composer) : rememberedFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, null, 6);
                composer.j0(focusEffect);
            }
            ob.e_2 focusBlock = (ob.e_2) focusEffect;
            // Request focus once when the screen is first shown
            r0.b_2.g(za.x_2.a, focusBlock, composer);
            d1.r_2 screenModifier = androidx.compose.foundation.a.g(androidx.compose.ui.focus.a.c(
                    androidx.compose.ui.focus.a.b(p6.u0_2.r(CommonComposables.screenModifier(
                    androidx.compose.foundation.layout.c_2.c), p6.u0_2.o(composer), true), focusRequester),
                    i1.q_2.b));
            float inset = 28;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a.o(screenModifier, 0.0F, inset, 0.0F, 40, 5);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKeyHash = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnModifier = d1.a.c(paddedModifier, composer);
            c2.i_2 nodeConstructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(columnLocals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                h0.f_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.b_2.z(columnModifier, c2.j_2.d, composer);
            long titleColor = ThemeColors.getTextPrimary();
            long titleSize = pd.c_2.l(28);
            r2.j_2 titleWeight = r2.j_2.p;
            // The title uses the same inset (28) as the start padding so that it lines up. The
            // column itself adds 28 at the top and 40 at the bottom.
            a7.o_2.b("My List", androidx.compose.foundation.layout.a.o(baseModifier, inset, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                    131024);
            List channelList = (List) channels.getValue();
            Object channelKey = composer.M();
            if (channelKey == empty) {
                channelKey = new KeyLambda(18);
                composer.j0(channelKey);
            }
            // The key lambdas are created once per screen, and each row gets its own lambda
            // (variants 18, 19 and 20).
            CommonComposables.TitledRow("Channels", channelList, (ob.c_2) channelKey,
                    z0.d_2.d(-1553677632, new RowItemLambda(2, viewModel, onPlay), composer), composer, 3462);
            Object movieKey = composer.M();
            if (movieKey == empty) {
                movieKey = new KeyLambda(19);
                composer.j0(movieKey);
            }
            CommonComposables.TitledRow("Movies", movies, (ob.c_2) movieKey,
                    z0.d_2.d(-667656604, new VodRowContent(0, onOpenVod, progress), composer), composer, 3462);
            Object seriesKey = composer.M();
            if (seriesKey == empty) {
                seriesKey = new KeyLambda(20);
                composer.j0(seriesKey);
            }
            CommonComposables.TitledRow("Series", series, (ob.c_2) seriesKey,
                    z0.d_2.d(-1351886909, new VodRowContent(1, onOpenVod, progress), composer), composer, 3462);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MyListRestart(viewModel, onPlay, onOpenVod, changed, 1);
        }
    }

    public static final void AddSourceScreen(MainViewModel viewModel, PlaylistSourceType sourceType, ob.a onBack,
            ob.c_2 onSubmit, r0.n_2 composer, int changed) {
        AppRepository repository = viewModel.repository;
        composer.a0(1580003352);
        // The sourceType slot compares its ordinal, not the object itself. onBack is never
        // compared, and mask 0x493 (bits 0, 1, 4 and 10) leaves its slot out. 1170 is 0x492.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.e(sourceType.ordinal()) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            r0.u0_2 loadingState = q.q_2.g(repository.isLoading, composer);
            r0.u0_2 errorState = q.q_2.g(repository.errorMessage, composer);
            // The resources come from the current Context, so the density and font scale follow
            // the device configuration and do not depend on any value supplied higher up.
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            // Lay out the form with the device's own density and font scale
            z2.d_2 systemDensity = new z2.d_2(density, fontScale);
            // Each ordinal maps to a label: 0 is "Xtream", 1 is "M3U" and 2 is "Stalker / MAG".
            // Any other ordinal throws ac.v_2, so a new SourceType constant needs its own branch
            // here or this screen throws on it.
            int ordinal = sourceType.ordinal();
            String sourceLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ac.v_2();
                    }
                    sourceLabel = "Stalker / MAG";
                } else {
                    sourceLabel = "M3U";
                }
            } else {
                sourceLabel = "Xtream";
            }
            r0.b_2.a(d2.v1_2.h.a(systemDensity), z0.d_2.d(-218909480, new AddSourceContent(sourceLabel, onSubmit,
                    onBack, sourceType, viewModel, errorState, loadingState), composer), composer, 56);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, sourceType, onBack, onSubmit, changed, 5);
        }
    }
}

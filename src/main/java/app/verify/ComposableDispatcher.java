/*
 * Routes one composable callback to one of many screen functions, all given the same AppContainer.
 * The constructor fixes switchId and target. Each call to j casts its arguments to a composer and
 * an Integer change mask, runs the branch for switchId and returns x_2.a. Guarded branches test
 * the mask through composer.P and either draw with a trailing 0 or call composer.S, while the
 * other branches draw with b_2.C(1) and no test. Cases 1 and 19 wrap a new dispatcher over the
 * same target, with switch ids 2 and 20.
 */
package app.verify;

import app.player.HomeScreenKt;
import app.player.LibraryScreens;

import app.ui.compose.ComposeUtils;

import app.ui.sources.AddPlaylistScreens;
import app.ui.sources.ComposeSlot;
import app.ui.sources.SettingsScreensKt;

import app.ui.theme.NavigationBarKt;

import app.vod.AppContainer;

import app.velneno.VodScreen;

import com.ixnovik.kskpix.tv.MainActivity;

import ob.e_2;

import app.state.b_2;
import app.state.n_2;

import w.c_2;

import za.x_2;

public final class ComposableDispatcher implements e_2 {
    /**
     * Picks the branch in j: 0 through 19 each have a case, and any other value, including 20 and
     * negatives, falls to the default branch that draws VodContent.
     */
    public final int switchId;
    /**
     * Passed unchanged to whichever screen function runs, and to the nested dispatchers built in
     * cases 1 and 19.
     */
    public final AppContainer target;

    public ComposableDispatcher(AppContainer target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    /**
     * Every branch casts changedMarker to Integer, so a non-Integer throws ClassCastException and
     * null throws NullPointerException from intValue() or getClass(); in the unguarded cases the
     * getClass() call forces that cast and its result is discarded.
     */
    @Override
    public final Object j(Object composer, Object changedMarker) {
        int switchId = this.switchId;
        Object unit = x_2.a;
        AppContainer appContainer = this.target;
        switch (switchId) {
            case 0:
                n_2 composer2 = (n_2) composer;
                int intValue = ((Integer) changedMarker).intValue();
                int i = MainActivity.noFlags;
                // P receives the mask's low bit and whether its low two bits differ from 2: a mask
                // of 2 gives false and a mask of 3 gives true. When P returns true the screen is
                // drawn with 0, otherwise S is called and nothing is drawn.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    VodScreen.ContentHost(appContainer, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;

            case 1:
                n_2 composer3 = (n_2) composer;
                int intValue2 = ((Integer) changedMarker).intValue();
                int i2 = MainActivity.noFlags;
                if (composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The nested dispatcher has id 2 and is keyed under 415136179, so
                    // ThemePreview's content is libraryContent for this same container.
                    ComposeUtils.ThemePreview(z0.d_2.d(415136179, new ComposableDispatcher(appContainer, 2), composer3), composer3, 6);
                } else {
                    composer3.S();
                }
                return unit;

            case 2:
                n_2 composer4 = (n_2) composer;
                int intValue3 = ((Integer) changedMarker).intValue();
                int i3 = MainActivity.noFlags;
                if (composer4.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    LibraryScreens.libraryContent(appContainer, composer4, 0);
                } else {
                    composer4.S();
                }
                return unit;

            case 3:
                n_2 composer5 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                // Cases 3 to 13, 15, 16 and 18 skip the P test and pass b_2.C(1) where the guarded
                // cases pass 0.
                LibraryScreens.libraryContent(appContainer, composer5, b_2.C(1));
                return unit;

            case 4:
                n_2 composer6 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                HomeScreenKt.MainContent(appContainer, composer6, b_2.C(1));
                return unit;

            case 5:
                n_2 composer7 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                AddPlaylistScreens.BackupSecuritySection(appContainer, composer7, b_2.C(1));
                return unit;

            case 6:
                n_2 composer8 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                SettingsScreensKt.SourcesPage(appContainer, composer8, b_2.C(1));
                return unit;

            case 7:
                n_2 composer9 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                SettingsScreensKt.SourceTotals(appContainer, composer9, b_2.C(1));
                return unit;

            case 8:
                n_2 composer10 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                SettingsScreensKt.StatsSummary(appContainer, composer10, b_2.C(1));
                return unit;

            case 9:
                n_2 composer11 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                SettingsScreensKt.PinSection(appContainer, composer11, b_2.C(1));
                return unit;

            case 10:
                n_2 composer12 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                SettingsScreensKt.LockSection(appContainer, composer12, b_2.C(1));
                return unit;

            case 11:
                n_2 composer13 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                SettingsScreensKt.SeriesSection(appContainer, composer13, b_2.C(1));
                return unit;

            case 12:
                n_2 composer14 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                SettingsScreensKt.PlaylistsSection(appContainer, composer14, b_2.C(1));
                return unit;

            case 13:
                n_2 composer15 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                AddPlaylistScreens.showTermsScreen(appContainer, composer15, b_2.C(1));
                return unit;

            case 14:
                n_2 composer16 = (n_2) composer;
                int intValue4 = ((Integer) changedMarker).intValue();
                if (composer16.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    VodScreen.PlayerScreen(appContainer, composer16, 0);
                } else {
                    composer16.S();
                }
                return unit;

            case 15:
                n_2 composer17 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                // ContentHost (0 and 16), libraryContent (2 and 3), PlayerScreen (14 and 18) and
                // VodContent (default and 15) each appear twice, once guarded and once unguarded,
                // so a change to one of these signatures touches both calls.
                VodScreen.VodContent(appContainer, composer17, b_2.C(1));
                return unit;

            case 16:
                n_2 composer18 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                VodScreen.ContentHost(appContainer, composer18, b_2.C(1));
                return unit;

            case 17:
                n_2 composer19 = (n_2) composer;
                int intValue5 = ((Integer) changedMarker).intValue();
                if (composer19.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // c_2.a receives this slot of kind 2, keyed under 321709385, rather than the
                    // container itself.
                    ComposeSlot iconSlot = new ComposeSlot(appContainer, 2);
                    c_2.a(null, null, z0.d_2.d(321709385, iconSlot, composer19), composer19, 3072, 7);
                } else {
                    composer19.S();
                }
                return unit;

            case 18:
                n_2 composer20 = (n_2) composer;
                ((Integer) changedMarker).getClass();
                VodScreen.PlayerScreen(appContainer, composer20, b_2.C(1));
                return unit;

            case 19:
                n_2 composer21 = (n_2) composer;
                int intValue6 = ((Integer) changedMarker).intValue();
                if (composer21.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Id 20 has no case of its own, so the navigation bar's content is the default
                    // branch, VodContent.
                    NavigationBarKt.NavigationBar(z0.d_2.d(1541840284, new ComposableDispatcher(appContainer, 20), composer21), composer21, 6);
                } else {
                    composer21.S();
                }
                return unit;

            // Reached for id 20 from case 19 and for any id without a case, with the same guard as
            // case 0.
            default:
                n_2 composer22 = (n_2) composer;
                int intValue7 = ((Integer) changedMarker).intValue();
                if (composer22.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    VodScreen.VodContent(appContainer, composer22, 0);
                } else {
                    composer22.S();
                }
                return unit;

        }
    }

    /**
     * Builds the same two-field state as the other constructor, with the container first and
     * switchId last.
     */
    public ComposableDispatcher(AppContainer target, int ignored, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }
}

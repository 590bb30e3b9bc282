/*
 * A two-argument callback that re-invokes one of nine screen functions with four captured values
 * and an int, the choice made by caseIndex. Each branch casts the first argument to a composer and
 * only unboxes the second, so a null there throws. Most branches pass r0.b_2.C(flags | 1), while
 * cases 2 and 6 pass flags as its own argument with a fixed constant to C. Four constructors fill
 * the same fields in different parameter orders, so which slot holds which value depends on the
 * constructor used.
 */
package app.playlist.ui;

import app.home.Screen;
import app.lock.KeyboardLayout;
import app.player2.MobilePlayTarget;
import app.player2.NavCallbacks;
import app.player2.PlayerScreen;
import app.ui.sources.AddPlaylistScreens;
import app.ui.sources.SettingsScreensKt;
import app.vod.AppContainer;
import app.playlist.model.PlaylistSourceType;
import app.home.HomeScreenKt;
import app.player.PlaybackErrorContent;
import java.util.List;

public final class ScreenLambda implements ob.e_2 {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedD;
    public final Object capturedC;
    /**
     * In most cases this is ORed with 1 before r0.b_2.C. Case 2 forwards it positionally, and case
     * 6 forwards it as the last argument.
     */
    public final int flags;

    /**
     * The arguments are stored in order a→capturedA, b→capturedB, d→capturedD, c→capturedC. Each
     * slot is cast only inside its branch, so a wrong type surfaces as a ClassCastException when j
     * runs.
     */
    public ScreenLambda(Object a, Object b, Object d, kotlin.Function c, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedD = d;
        this.capturedC = c;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                ((Integer) obj2).getClass();
                // capturedA must be a List, capturedB a String, capturedD a pair and capturedC the
                // selection callback. These are the same inputs that SettingsScreenContent case 1
                // passes directly.
                BrowseScreens.CategoryFilterRow((List) this.capturedA, (String) this.capturedB, (za.h_2) this.capturedD, (ob.c_2) this.capturedC, composer, r0.b_2.C(this.flags | 1));
                return za.x_2.a;
            case 1:
                r0.n_2 composer1 = (r0.n_2) obj;
                int i = this.flags;
                ((Integer) obj2).intValue();
                // The composer is cast to app.state.n_2 for this callee, so the object passed must
                // also be of that type.
                HomeScreenKt.navigationBar((Screen) this.capturedA, (ob.c_2) this.capturedC, (ob.a) this.capturedB, (ob.a) this.capturedD, (app.state.n_2) composer1, r0.b_2.C(i | 1));
                return za.x_2.a;
            case 2:
                r0.n_2 composer3 = (r0.n_2) obj;
                ((Integer) obj2).getClass();
                // flags goes in as an ordinary argument next to the two captured callbacks. The C
                // value here is the fixed 24577 and does not depend on flags.
                PlaybackErrorContent.showTrackSelector((j1.c_2) this.capturedA, (d4.d1_2) this.capturedB, this.flags, (ob.c_2) this.capturedC, (ob.a) this.capturedD, composer3, r0.b_2.C(24577));
                return za.x_2.a;
            case 3:
                r0.n_2 composer4 = (r0.n_2) obj;
                int i2 = this.flags;
                ((Integer) obj2).intValue();
                KeyboardLayout.navigationKeys((ob.a) this.capturedA, (ob.a) this.capturedB, (ob.a) this.capturedD, (ob.a) this.capturedC, composer4, r0.b_2.C(i2 | 1));
                return za.x_2.a;
            case 4:
                r0.n_2 composer5 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                AddPlaylistScreens.showImportDialog((List) this.capturedA, (ob.c_2) this.capturedC, (ob.a) this.capturedB, (ob.c_2) this.capturedD, composer5, r0.b_2.C(this.flags | 1));
                return za.x_2.a;
            case 5:
                r0.n_2 composer6 = (r0.n_2) obj;
                int i3 = this.flags;
                ((Integer) obj2).getClass();
                AddPlaylistScreens.ProviderTypeHeader((AppContainer) this.capturedA, (PlaylistSourceType) this.capturedB, (ob.a) this.capturedD, (ob.c_2) this.capturedC, composer6, r0.b_2.C(i3 | 1));
                return za.x_2.a;
            case 6:
                r0.n_2 composer7 = (r0.n_2) obj;
                ((Integer) obj2).getClass();
                // This callee takes the C value 433 and then flags as a trailing argument, unlike
                // the other branches.
                AddPlaylistScreens.RestoreBackupContent((AppContainer) this.capturedA, (ob.c_2) this.capturedC, (ob.a) this.capturedB, (ob.e_2) this.capturedD, composer7, r0.b_2.C(433), this.flags);
                return za.x_2.a;
            case 7:
                r0.n_2 composer2 = (r0.n_2) obj;
                int i4 = this.flags;
                ((Integer) obj2).getClass();
                // capturedB is passed before capturedA. This suits the constructor that takes b
                // first and stores it in capturedB.
                SettingsScreensKt.SectionHeader((String) this.capturedB, (String) this.capturedA, (q1.f_2) this.capturedD, (z0.c_2) this.capturedC, composer2, r0.b_2.C(i4 | 1));
                return za.x_2.a;
            default:
                r0.n_2 composer8 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                // Here the composer is cast to runtime.Composer.
                PlayerScreen.PlayerContent((MobilePlayTarget) this.capturedB, (List) this.capturedA, (ob.a) this.capturedD, (NavCallbacks) this.capturedC, (runtime.Composer) composer8, r0.b_2.C(this.flags | 1));
                return za.x_2.a;
        }
    }

    /**
     * caseIndex is fixed at 2 and flags is kept unchanged, since case 2 forwards it as a
     * positional argument rather than through C.
     */
    public ScreenLambda(j1.c_2 capturedA, d4.d1_2 capturedB, int flags, ob.c_2 capturedC, ob.a capturedD, int i) {
        this.caseIndex = 2;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.flags = flags;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Fills the same slots as the first constructor, but the first parameter goes to capturedB.
     * Case 7 reads its first string from capturedB.
     */
    public ScreenLambda(Object b, Object a, Object d, Object c, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = b;
        this.capturedA = a;
        this.capturedD = d;
        this.capturedC = c;
        this.flags = i;
    }

    /**
     * capturedC is typed as ob.c_2 and capturedB as ob.a. This matches cases 1 and 4, which cast
     * those two slots to those types.
     */
    public ScreenLambda(Object a, ob.c_2 c, ob.a b, kotlin.Function d, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = a;
        this.capturedC = c;
        this.capturedB = b;
        this.capturedD = d;
        this.flags = i;
    }

    /**
     * caseIndex is fixed at 6, and flags comes from the last parameter, which case 6 forwards as
     * its trailing argument.
     */
    public ScreenLambda(AppContainer capturedA, ob.c_2 capturedC, ob.a capturedB, ob.e_2 capturedD, int i, int flags) {
        this.caseIndex = 6;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.flags = flags;
    }
}

/*
 * Fills lazy columns or updates playback states, chosen by kind. Kind 0 builds the home list from
 * four list states and a loading flag. Kind 1 builds the settings list from the repository and
 * seven states. Any other kind passes an incoming key, seven states and a playlist id to
 * PlaylistSourceForms.updateStates. What each field holds depends on the constructor, so the field
 * names only fit kind 0; the other kinds read callbackA and callbackB as states.
 */
package app.playlist.ui;

import java.util.List;

import app.ui.sources.PlaylistSourceForms;
import app.catalog.StringAppender;
import app.vod.AppContainer;

public final class SectionsContent implements ob.c_2 {
  public final int kind;

  public final Object owner;

  public final r0.i2_2 sectionA;

  public final r0.i2_2 sectionB;

  public final Object callbackB;

  public final r0.i2_2 sectionC;

  public final r0.i2_2 sectionD;

  public final r0.i2_2 loadingFlag;

  public final Object callbackA;

  /**
   * Always sets kind 0, and stores the two callbacks used by the home sections.
   */
  public SectionsContent(ob.a owner, r0.u0_2 sectionA, ob.c_2 callbackA,
      r0.u0_2 sectionB, ob.c_2 callbackB, r0.u0_2 sectionC,
      r0.u0_2 sectionD, r0.u0_2 loadingFlag) {
    this.kind = 0;
    this.owner = owner;
    this.sectionA = sectionA;
    this.callbackA = callbackA;
    this.sectionB = sectionB;
    this.callbackB = callbackB;
    this.sectionC = sectionC;
    this.sectionD = sectionD;
    this.loadingFlag = loadingFlag;
  }

  /**
   * Keeps the given kind, and every slot, including callbackA and callbackB, holds a state.
   */
  public SectionsContent(Object owner, r0.u0_2 sectionA, r0.u0_2 sectionB,
      r0.u0_2 sectionC, r0.u0_2 sectionD, r0.u0_2 loadingFlag, r0.u0_2 callbackA,
      r0.u0_2 callbackB, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.sectionA = sectionA;
    this.sectionB = sectionB;
    this.sectionC = sectionC;
    this.sectionD = sectionD;
    this.loadingFlag = loadingFlag;
    this.callbackA = callbackA;
    this.callbackB = callbackB;
  }

  @Override
  public final Object a(Object obj) {
    switch (this.kind) {
      case 0:
        ob.a owner = (ob.a) this.owner;
        r0.u0_2 sectionA = (r0.u0_2) this.sectionA;
        ob.c_2 callbackA = (ob.c_2) this.callbackA;
        r0.u0_2 sectionB = (r0.u0_2) this.sectionB;
        ob.c_2 callbackB = (ob.c_2) this.callbackB;
        r0.u0_2 sectionC = (r0.u0_2) this.sectionC;
        r0.u0_2 sectionD = (r0.u0_2) this.sectionD;
        r0.u0_2 loading = (r0.u0_2) this.loadingFlag;
        y.g_2 lazyListScope = (y.g_2) obj;
        pb.j_2.e(lazyListScope, "$this$LazyColumn");
        // The header item is added first and unconditionally, so it stays at the top even when
        // every section is empty.
        ChannelsHeaderItem header = new ChannelsHeaderItem(0, owner);
        r0.b1_2.l(lazyListScope, new z0.c_2(header, true, 69202160), 3);
        // A section adds a title item and then its content item only when its list is non-empty,
        // so an empty section leaves no heading behind.
        if (!((List) sectionA.getValue()).isEmpty()) {
          r0.b1_2.l(lazyListScope, HomeScreensKt.lambda5, 3);
          // sectionA, sectionC and sectionD share callbackA while sectionB uses callbackB, and
          // each section passes its own number, 2 to 5, to VodItemContent.
          VodItemContent itemContent = new VodItemContent(2, callbackA, sectionA);
          r0.b1_2.l(lazyListScope, new z0.c_2(itemContent, true, 747693150),
              3);
        }
        if (!((List) sectionB.getValue()).isEmpty()) {
          r0.b1_2.l(lazyListScope, HomeScreensKt.lambda6, 3);
          VodItemContent itemContent2 = new VodItemContent(3, callbackB, sectionB);
          r0.b1_2.l(lazyListScope, new z0.c_2(itemContent2, true, 2029657095),
              3);
        }
        if (!((List) sectionC.getValue()).isEmpty()) {
          r0.b1_2.l(lazyListScope, HomeScreensKt.lambda7, 3);
          VodItemContent vodItemContent2 = new VodItemContent(4, callbackA, sectionC);
          r0.b1_2.l(lazyListScope, new z0.c_2(vodItemContent2, true, -2010920794),
              3);
        }
        if (!((List) sectionD.getValue()).isEmpty()) {
          r0.b1_2.l(lazyListScope, HomeScreensKt.lambda8, 3);
          VodItemContent vodItemContent3 = new VodItemContent(5, callbackA, sectionD);
          r0.b1_2.l(lazyListScope, new z0.c_2(vodItemContent3, true, -1756531387),
              3);
        }
        // The loading item appears only while loading is true and all four lists are empty. For
        // example, loading true with one item in sectionB shows B's title and content but no
        // loading item.
        if (((Boolean) loading.getValue()).booleanValue() && ((List) sectionA.getValue()).isEmpty()
            && ((List) sectionC.getValue()).isEmpty() && ((List) sectionD.getValue()).isEmpty()
            && ((List) sectionB.getValue()).isEmpty()) {
          r0.b1_2.l(lazyListScope, HomeScreensKt.lambda9, 3);
        }
        // This final item is always appended, after any loading item.
        r0.b1_2.l(lazyListScope, HomeScreensKt.lambda10, 3);
        return za.x_2.a;
      case 1:
        AppContainer repository = (AppContainer) this.owner;
        r0.i2_2 lockedIds = (r0.i2_2) this.callbackA;
        r0.i2_2 favorites = (r0.i2_2) this.callbackB;
        y.g_2 lazyListScope2 = (y.g_2) obj;
        pb.j_2.e(lazyListScope2, "$this$LazyColumn");
        // Items are added in a fixed order: a top gap, settings 3 and 4, the content lambda, then
        // settings 5, 6 and 7. Reordering these calls reorders the screen.
        r0.b1_2.l(lazyListScope2, HomeScreensKt.lambda4, 3);
        // Each SettingsItems gets the repository, one state and a number from 3 to 7; numbers 6
        // and 7 receive lockedIds and favorites.
        SettingsItems settingsItems = new SettingsItems(repository, this.sectionA, 3);
        r0.b1_2.l(lazyListScope2, new z0.c_2(settingsItems, true, 449272864),
            3);
        SettingsItems settingsItems2 = new SettingsItems(repository, this.sectionB, 4);
        r0.b1_2.l(lazyListScope2,
            new z0.c_2(settingsItems2, true, -1207733377), 3);
        // The content lambda placed between the settings rows reads sectionC and sectionD together
        // with the repository.
        ScreenContentLambda contentLambda = new ScreenContentLambda(this.sectionC, this.sectionD, repository,
            6);
        r0.b1_2.l(lazyListScope2, new z0.c_2(contentLambda, true, 1430227678),
            3);
        SettingsItems settingsItems3 = new SettingsItems(repository, this.loadingFlag, 5);
        r0.b1_2.l(lazyListScope2,
            new z0.c_2(settingsItems3, true, -226778563), 3);
        SettingsItems settingsItems4 = new SettingsItems(repository, lockedIds, 6);
        r0.b1_2.l(lazyListScope2,
            new z0.c_2(settingsItems4, true, -1883784804), 3);
        SettingsItems settingsItems5 = new SettingsItems(repository, favorites, 7);
        r0.b1_2.l(lazyListScope2,
            new z0.c_2(settingsItems5, true, 754176251), 3);
        return za.x_2.a;
      default:
        // This kind reuses every field as a state: owner is the playlist id, and the seven state
        // slots are handed on in field order.
        String playlistId = (String) this.owner;
        r0.u0_2 progressState = (r0.u0_2) this.sectionA;
        r0.u0_2 isPlayingState = (r0.u0_2) this.sectionB;
        r0.u0_2 retryCountState = (r0.u0_2) this.sectionC;
        r0.u0_2 speedState = (r0.u0_2) this.sectionD;
        r0.u0_2 qualityState = (r0.u0_2) this.loadingFlag;
        r0.u0_2 channelState = (r0.u0_2) this.callbackA;
        r0.u0_2 savedState = (r0.u0_2) this.callbackB;
        String key = (String) obj;
        pb.j_2.e(key, "it");
        // The incoming key is wrapped in a StringAppender, built with 1, before it is passed on.
        PlaylistSourceForms.updateStates(progressState, isPlayingState, retryCountState, speedState, qualityState,
            channelState, savedState, playlistId, new StringAppender(key, 1));
        return za.x_2.a;
    }
  }
}

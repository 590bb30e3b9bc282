package app.playlist.ui;

import java.util.List;

import app.home.HomeScreenKt;
import app.home.NavTab;
import app.home.Screen;
import app.player.PlaybackErrorContent;
import app.player2.ExoPlayerController;
import app.player2.PlayerScreen;
import app.player2.ResizeMode;
import app.ui.UiComponents;
import app.ui.sources.AddPlaylistScreens;

/**
 * The meaning of first, second and third depends on kind. Each case casts them to the types its
 * caller stored.
 */
public final class ComposeAction implements ob.e_2 {
    public final Object third;

    public final Object first;

    public final Object second;

    public final int kind;

    public final int bits;

  public ComposeAction(int bits, int kind, Object first, Object second, Object third) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.bits = bits;
  }

  /**
   * Note the parameter order: third comes before second, but the fields are filled by name.
   */
  public ComposeAction(Object first, ob.a third, kotlin.Function second, int bits, int kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.second = second;
    this.bits = bits;
  }

  /**
   * Always kind 4. changed is not stored; bits is what reaches itemGrid.
   */
  public ComposeAction(List first, ob.c_2 second, ob.c_2 third, int changed, int bits) {
    this.kind = 4;
    this.first = first;
    this.second = second;
    this.third = third;
    this.bits = bits;
  }

  /**
   * Always kind 0; the kind argument is ignored.
   */
  public ComposeAction(int bits, String first, Float second, ob.a third, int kind) {
    this.kind = 0;
    this.bits = bits;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        String text = (String) this.first;
        Float progress = (Float) this.second;
        ob.a onPlay = (ob.a) this.third;
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        // Cases 0 and 4 pass C(1) and give bits separately. The other cases fold bits into C(bits
        // | 1), so for example bits 6 gives C(7).
        HomeScreensKt.EpisodeRow(bits, text, progress, onPlay, composer, r0.b_2.C(1));
        return za.x_2.a;
      case 1:
        NavTab section = (NavTab) this.first;
        Screen currentScreen = (Screen) this.second;
        ob.c_2 onSelect = (ob.c_2) this.third;
        r0.n_2 composer2 = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        HomeScreenKt.sectionTab(section, currentScreen, onSelect, (app.state.n_2) composer2, r0.b_2.C(bits | 1));
        return za.x_2.a;
      case 2:
        String message = (String) this.first;
        // In case 2 second holds the content and third holds dismiss. In case 3 second is onSelect
        // and third is onDismiss, so keep the storage order matching.
        ob.a dismiss = (ob.a) this.third;
        z0.c_2 content = (z0.c_2) this.second;
        r0.n_2 composer3 = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        PlaybackErrorContent.showInfoDialog(message, dismiss, content, composer3, r0.b_2.C(bits | 1));
        return za.x_2.a;
      case 3:
        List roots = (List) this.first;
        ob.a onDismiss = (ob.a) this.third;
        ob.c_2 onSelect2 = (ob.c_2) this.second;
        r0.n_2 composer4 = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        AddPlaylistScreens.FilePickerDialog(r0.b_2.C(bits | 1), roots, onDismiss, onSelect2, composer4);
        return za.x_2.a;
      case 4:
        List items = (List) this.first;
        ob.c_2 onItemClick = (ob.c_2) this.second;
        ob.c_2 onItemLongClick = (ob.c_2) this.third;
        r0.n_2 composer5 = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        UiComponents.itemGrid(items, onItemClick, onItemLongClick, (app.state.Composer) composer5, r0.b_2.C(1), bits);
        return za.x_2.a;
      default:
        ExoPlayerController player = (ExoPlayerController) this.first;
        d1.r_2 modifier = (d1.r_2) this.second;
        ResizeMode resizeMode = (ResizeMode) this.third;
        r0.n_2 composer6 = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        PlayerScreen.VideoSurface(player, modifier, resizeMode, composer6, r0.b_2.C(bits | 1));
        return za.x_2.a;
    }
  }
}

/*
 * Applies one settings change to a VOD item's id when invoked: kind 0 toggles it as a favourite,
 * kind 1 toggles it in the locked set, and any other kind clears its saved progress.
 */
package app.playlist.ui;

import app.vod.AppContainer;
import app.vod.AppSettings;

import com.ixnovik.kskpix.shared.model.VodItem;

public final class VodItemAction implements ob.a {
  public final VodItem vod;

  public final AppContainer repository;

  public final int kind;
    public VodItemAction(AppContainer repository, VodItem vod, int kind) {
        this.kind = kind;
    this.repository = repository;
    this.vod = vod;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        this.repository.settings.toggleFavorite(this.vod.id);
        return za.x_2.a;
      case 1:
        AppSettings settings = this.repository.settings;
        String vodId = this.vod.id;
        settings.getClass();
        pb.j_2.e(vodId, "id");
        // The set is passed together with its name string, lockedVodIds.
        settings.toggleInSet(settings.lockedVodIds, vodId, "lockedVodIds");
        return za.x_2.a;
      default:
        this.repository.settings.clearProgress(this.vod.id);
        return za.x_2.a;
    }
  }
}

/*
 * Runs one of two deferred actions chosen by mode, casting the three Object fields to different
 * types in each branch. Mode 0 hands a SelectionRow's selection to a callback and then runs a
 * follow-up action; any other mode rewrites the hidden-group set that AppSettings keeps for one
 * playlist source.
 */
package app.lock;

import app.catalog.Category;
import app.vod.AppContainer;
import app.vod.AppSettings;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import java.util.Set;

public final class ActionRunner implements ob.a, functions.Action {
  public final int mode;
  public final Object target;
  public final Object source;
  public final Object payload;

  public ActionRunner(Object target, Object source, Object payload, int mode) {
    this.mode = mode;
    this.target = target;
    this.source = source;
    this.payload = payload;
  }

  // Called as a functions.Action too: its invoke/run defaults would only call each other.
  @Override
  public final Object invoke() {
    return b();
  }

  @Override
  public final Object b() {
    // Only 0 is matched; every other mode, negatives included, takes the settings branch.
    switch (mode) {
      case 0: {
        ((ob.c_2) target).a(((SelectionRow) source).selection);
        ((ob.a) payload).b();
        return za.x_2.a;
      }
      default: {
        final AppSettings appSettings = ((AppContainer) target).settings;
        final String sourceId = ((PlaylistSource) source).id;
        final String group = ((Category) payload).group;
        appSettings.getClass();
        pb.j_2.e(sourceId, "sourceId");
        final Set existing = appSettings.hiddenGroupsFor(sourceId);
        // Toggles the group in the source's hidden set
        final Set updated = existing.contains(group) ? ab.d0_2.v(existing, group) : ab.d0_2.A(existing, group);
        // The new set is stored under the same sourceId it was read from.
        appSettings.setHiddenGroups(sourceId, updated);
        return za.x_2.a;
      }
    }
  }
}

/*
 * Handles key events for a list whose positions step in sixes. Only events for which u1.c_2.v
 * yields 2 are considered. For those, the key is compared with u1.a.d, u1.a.b and u1.a.c. A match
 * either runs onSkipBack or onSkipForward at an edge, or launches s.x0_2 in scope with an index
 * six lower or higher. The result is true only when one of these happened, so other keys stay
 * unhandled.
 */
package app.lock;

import android.view.KeyEvent;
import java.util.HashMap;

public final class KeyEventHandler implements ob.c_2 {
  public final ToggleState repeatState;
  public final ob.a onSkipBack;
  public final ob.a onSkipForward;
  public final int maxIndex;
  public final app.state.IntStateHolder indexState;
  public final ac.d0_2 scope;
  public final HashMap params;

  public KeyEventHandler(ToggleState repeatState, ob.a onSkipBack, ob.a onSkipForward, int maxIndex, app.state.IntStateHolder indexState, ac.d0_2 scope, HashMap params) {
    this.repeatState = repeatState;
    this.onSkipBack = onSkipBack;
    this.onSkipForward = onSkipForward;
    this.maxIndex = maxIndex;
    this.indexState = indexState;
    this.scope = scope;
    this.params = params;
  }

  @Override
  public final Object a(Object event) {
    final KeyEvent keyEvent = ((u1.b_2) event).a;
    pb.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
    if (u1.c_2.v(keyEvent) == 2) {
      // Set for every considered event, even those that are not handled below.
      repeatState.enabled = keyEvent.getRepeatCount() > 0;
      final long key = p7.a.a(keyEvent.getKeyCode());
      final boolean skipBackKey = u1.a.a(key, u1.a.d);
      final app.state.IntStateHolder indexState = this.indexState;
      // Items are handled in groups of six
      if (skipBackKey) {
        final ob.a skipBackAction = onSkipBack;
        if (skipBackAction != null) {
          // For example, index 12 (12 % 6 == 0) runs onSkipBack, while index 13 falls through to
          // false.
          if (indexState.g() % 6 == 0) {
            skipBackAction.b();
            return true;
          }
        }
      } else {
        final boolean skipForwardKey = u1.a.a(key, u1.a.b);
        final ac.d0_2 scope = this.scope;
        final HashMap params = this.params;
        if (skipForwardKey) {
          final ob.a skipForwardAction = onSkipForward;
          if (skipForwardAction != null) {
            if (indexState.g() < 6) {
              skipForwardAction.b();
              return true;
            }
          }
          // With no onSkipForward, indices 0 to 5 have no target six lower and return false.
          if (indexState.g() < 6) {
            return false;
          }
          final int previousRowIndex = indexState.g() - 6;
          ac.g0_2.x(scope, null, new s.x0_2(previousRowIndex, params, null), 3);
          return true;
        } else {
          final boolean nextRowKey = u1.a.a(key, u1.a.c);
          final int maxIndex = this.maxIndex;
          if (nextRowKey) {
            final int nextRowIndex = indexState.g() + 6;
            // For example, with maxIndex 20, index 13 launches with 19, but index 14 (giving 20)
            // returns false.
            if (nextRowIndex < maxIndex) {
              ac.g0_2.x(scope, null, new s.x0_2(nextRowIndex, params, null), 3);
              return true;
            }
          }
        }
      }
      return false;
    }
    return false;
  }
}

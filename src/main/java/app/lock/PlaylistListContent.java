/*
 * Composes a list of SortMenuOption entries in two stages chosen by mode. Mode 0 provides density
 * through the d2.v1_2.h local and composes a mode-1 copy of itself inside it. Any other mode
 * remembers an i1.q_2 value and a ReleaseContinuation effect, builds a layout node and emits one
 * FocusableCard per entry. The entry at selectedIndex is the only one given the remembered i1.q_2
 * value and SwipeDirection.Left. In both modes, when composer.P returns false, composer.S runs in
 * place of the content.
 */
package app.lock;

import app.player.ReleaseContinuation;
import app.theme.Spacing;
import app.theme.ThemeColors;
import java.util.ArrayList;

public final class PlaylistListContent implements ob.e_2 {
  public final int mode;
  public final z2.c_2 density;
  public final r0.z0_2 offsetState;
  public final r0.z0_2 maxOffsetState;
  public final ArrayList items;
  public final int selectedIndex;
  public final ob.c_2 onSelect;
  public final r0.u0_2 selectedState;

  public PlaylistListContent(z2.c_2 density, r0.z0_2 offsetState, r0.z0_2 maxOffsetState, ArrayList items, int selectedIndex, ob.c_2 onSelect, r0.u0_2 selectedState, int mode) {
    this.mode = mode;
    this.density = density;
    this.offsetState = offsetState;
    this.maxOffsetState = maxOffsetState;
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.onSelect = onSelect;
    this.selectedState = selectedState;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    switch (mode) {
      case 0: {
        final r0.n_2 composer = (r0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 3 equals 2, for example changed 2 or 6;
        // 1, 3 or 5 give true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          final r0.j2_2 localDensity = d2.v1_2.h;
          z2.c_2 density = this.density;
          // The inner copy carries the same captured values and state objects, so both stages read
          // the same offsets, items and selection.
          r0.b_2.a(localDensity.a(density), z0.d_2.d(-1655498955, new PlaylistListContent(density, offsetState, maxOffsetState, items, selectedIndex, onSelect, selectedState, 1), composer), composer, 56);
        } else {
          composer.S();
        }
        return za.x_2.a;
      }
      default: {
        final r0.n_2 composer = (r0.n_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = composer.P(changed & 1, (changed & 3) != 2);
        Object unit = za.x_2.a;
        if (shouldCompose) {
          Object remembered = composer.M();
          r0.q0_2 emptySentinel = r0.k_2.a;
          final i1.q_2 selectedFocusRequester = (i1.q_2) (remembered == emptySentinel ? a0.d1_2.s(composer) : remembered);
          // The effect is built and stored with j0 only when the slot holds the r0.k_2.a sentinel,
          // so later recompositions reuse the stored object.
          Object focusEffect = composer.M();
          if (focusEffect == emptySentinel) {
            focusEffect = new ReleaseContinuation(selectedFocusRequester, null, 5);
            composer.j0(focusEffect);
          }
          r0.b_2.g(unit, (ob.e_2) focusEffect, composer);
          // offsetState is converted with density.e0 and 28 is added, so an e0 result of 100 gives
          // 128.
          float f = density.e0(offsetState.g()) + 28;
          // Computed once here and given to every row's modifier below.
          float e0 = density.e0(maxOffsetState.g());
          d1.o_2 baseModifier = d1.o_2.b;
          d1.r_2 selectorModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.m(baseModifier, f), d0.f_2.a(Spacing.spacingLarge)), ThemeColors.getBlue(), k1.i0_2.a_2), 4, 5);
          w.t measurePolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
          int compositeKeyHash = composer.P;
          final r0.g1_2 compositionContext = composer.m();
          d1.r_2 nodeModifier = d1.a.c(selectorModifier, composer);
          c2.k_2.c.getClass();
          c2.i_2 constructor = c2.j_2.b;
          composer.c0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.m0();
          }
          r0.b_2.z(measurePolicy, c2.j_2.f, composer);
          r0.b_2.z(compositionContext, c2.j_2.e, composer);
          c2.h_2 setCompositeKeyHash = c2.j_2.g;
          // The hash is written when composer.O is set or the stored slot differs from
          // compositeKeyHash, which skips the write when it is unchanged.
          if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
            h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          r0.b_2.z(nodeModifier, c2.j_2.d, composer);
          composer.Y(-964867489);
          ArrayList items = this.items;
          int size = items.size();
          int index = 0;
          int position = 0;
          while (position < size) {
            final Object item = items.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
              rb.a.R();
              throw null;
            }
            final SortMenuOption label = (SortMenuOption) item;
            // If selectedIndex matches no entry, for example -1, no card is selected and none gets
            // the remembered i1.q_2 value.
            boolean selected = index == selectedIndex;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), e0), 0.0F, 2, 1);
            FocusStyle highlight = FocusStyle.Highlight;
            d0.e_2 shape = d0.f_2.a(Spacing.spacingMedium);
            SwipeDirection side = selected ? SwipeDirection.Left : SwipeDirection.None;
            i1.q_2 focusRequester = selected ? selectedFocusRequester : null;
            ob.c_2 onSelect = this.onSelect;
            // The non-short-circuit | makes both composer.g and composer.e run every time. The
            // click action is rebuilt when either reports a change or the slot is empty; otherwise
            // the remembered one is reused. Clicking entry i runs a ResetFlagAction over onSelect,
            // i and selectedState.
            boolean invalid = composer.g(onSelect) | composer.e(index);
            Object onClick = composer.M();
            if (invalid || onClick == emptySentinel) {
              onClick = new app.playlist.ui.ResetFlagAction(onSelect, index, selectedState, 1);
              composer.j0(onClick);
            }
            VodComponentsKt.FocusableCard((ob.a) onClick, rowModifier, null, highlight, shape, focusRequester, selected, side, 1.0F, false, 0.0F, 0.0F, null, z0.d_2.d(-33118527, new ScreenContentLambda2(label, selected, 0), composer), composer, 100666368, 3072, 7684);
            index = nextIndex;
          }
          composer.p(false);
          composer.p(true);
        } else {
          composer.S();
        }
        return unit;
      }
    }
  }
}

/*
 * Composable lambda that calls VodComponentsKt.ContentCard again with the label, index, flags,
 * modifiers and click actions captured at construction, together with the composer it is given.
 */
package app.lock;

public final class ParamsComposable implements ob.e_2 {
  public final String label;
  public final int index;
  public final boolean selected;
  public final i1.q_2 modifier;
  public final i1.q_2 trailingModifier;
  public final boolean enabled;
  public final boolean visible;
  public final ob.a onClick;
  public final ob.a onLongClick;
  public final int $chang;
  public final int $chang1;

  public ParamsComposable(String label, int index, boolean selected, i1.q_2 modifier, i1.q_2 trailingModifier, boolean enabled, boolean visible, ob.a onClick, ob.a onLongClick, int changed, int changed1) {
    this.label = label;
    this.index = index;
    this.selected = selected;
    this.modifier = modifier;
    this.trailingModifier = trailingModifier;
    this.enabled = enabled;
    this.visible = visible;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    $chang = changed;
    $chang1 = changed1;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    r0.n_2 composer = (r0.n_2) composerArg;
    ((Integer) changedArg).getClass();
    // OR with 1 sets the lowest bit before r0.b_2.C: $chang 6 becomes 7, while 7 stays 7. The
    // incoming changedArg is only unboxed and not used.
    int changedFlags = r0.b_2.C($chang | 1);
    int i = $chang1;

    VodComponentsKt.ContentCard(label, index, selected, modifier, trailingModifier, enabled, visible, onClick, onLongClick, composer, changedFlags, i);
    return za.x_2.a;
  }
}

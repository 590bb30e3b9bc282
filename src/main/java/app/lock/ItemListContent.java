/*
 * Composable lambda that calls VodComponentsKt.SortSelector again with the items, selection,
 * callbacks and modifiers it captured, so the selector can be recomposed with the same inputs.
 */
package app.lock;

import java.util.ArrayList;

public final class ItemListContent implements ob.e_2 {
  public final ArrayList items;
  public final int selectedIndex;
  public final ob.c_2 onSelect;
  public final d1.r_2 modifier;
  public final i1.q_2 itemModifier;
  public final ob.a onClick;
  public final ob.a onLongClick;
  public final int $chang;
  public final int $chang1;

  public ItemListContent(ArrayList items, int selectedIndex, ob.c_2 onSelect, d1.r_2 modifier, i1.q_2 itemModifier, ob.a onClick, ob.a onLongClick, int changed, int changed1) {
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.onSelect = onSelect;
    this.modifier = modifier;
    this.itemModifier = itemModifier;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    $chang = changed;
    $chang1 = changed1;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    r0.n_2 composer = (r0.n_2) composerArg;
    ((Integer) changedArg).getClass();
    // The lowest bit is forced on before r0.b_2.C, so $chang 4 becomes 5; $chang1 is passed
    // unchanged.
    int changedFlags = r0.b_2.C(($chang | 1));
    int i = $chang1;
    VodComponentsKt.SortSelector(items, selectedIndex, onSelect, modifier, itemModifier, onClick, onLongClick, composer, changedFlags, i);
    return za.x_2.a;
  }
}

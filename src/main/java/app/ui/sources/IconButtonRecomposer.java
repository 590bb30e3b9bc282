/*
 * Captures every argument of one EpgScreensKt.ToolbarButton call, so invoke can replay it against
 * the composer it receives. The second invoke argument is ignored, and the result is always
 * UnitValue.INSTANCE.
 */
package app.ui.sources;

import core.UnitValue;
import functions.Action;
import functions.TwoArgFunction;
import input.RetryAction;
import modifier.ModifierChain;
import runtime.ComposeHelpers;
import runtime.ComposerState;
import vectors.IconImage;

/** Recomposition entry point for the toolbar button. */
public final class IconButtonRecomposer implements TwoArgFunction {
  public final String text;
  public final IconImage icon;
  public final boolean selected;
  public final Action onClick;
  public final ModifierChain modifier;
  public final RetryAction shape;
  public final int changed;
  public final int flags;

  public IconButtonRecomposer(String text, IconImage icon, boolean selected, Action onClick, ModifierChain modifier, RetryAction shape, int changed, int flags) {
    this.text = text;
    this.icon = icon;
    this.selected = selected;
    this.onClick = onClick;
    this.modifier = modifier;
    this.shape = shape;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changedArg) {
    ComposerState $composer = (ComposerState) composer;
    // Bit 0 is forced on before ComposeHelpers.updateChangedFlags, and flags is passed through
    // unchanged.
    int changedFlags = ComposeHelpers.updateChangedFlags(changed | 1);
    // shape is stored as a RetryAction but cast to i1.q_2 here, so a stored object of any other
    // type throws ClassCastException at this call.
    EpgScreensKt.ToolbarButton(text, icon, selected, onClick, modifier, (i1.q_2) this.shape, $composer, changedFlags, flags);
    return UnitValue.INSTANCE;
  }
}

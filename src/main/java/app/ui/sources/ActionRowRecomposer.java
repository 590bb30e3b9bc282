/*
 * Captures every argument of one AddPlaylistScreens.actionButton call, so invoke can repeat that
 * call against the composer it is given and return UnitValue.INSTANCE.
 */
package app.ui.sources;

import core.UnitValue;
import functions.TwoArgFunction;
import runtime.ComposeHelpers;
import runtime.ComposerState;

/** Recomposition entry point for the action button. */
public final class ActionRowRecomposer implements TwoArgFunction {
  public final String text;
  public final boolean selected;
  public final boolean enabled;
  public final ob.a onClick;
  public final int changedBits;
  public final int defaultBits;

  public ActionRowRecomposer(String text, boolean selected, boolean enabled, ob.a onClick, int changedBits, int defaultBits) {
    this.text = text;
    this.selected = selected;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    ComposerState $composer = (ComposerState) composer;
    // Bit 0 is forced on in the stored flags before ComposeHelpers.updateChangedFlags. The second
    // invoke argument is never read, so only these stored flags and defaultBits reach the call.
    int changedFlags = ComposeHelpers.updateChangedFlags(changedBits | 1);
    AddPlaylistScreens.actionButton(text, selected, enabled, onClick, $composer, changedFlags, defaultBits);
    return UnitValue.INSTANCE;
  }
}

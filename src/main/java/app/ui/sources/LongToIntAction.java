package app.ui.sources;

import core.UnitValue;
import functions.Action;
import functions.Consumer2;
import graphics.ContentColors;

/** Action that passes the stored long value, converted to an Integer, to the callback. */
public final class LongToIntAction implements Action {
  public final Consumer2 callback;
  public final long value;

  public LongToIntAction(Consumer2 callback, long value) {
    this.callback = callback;
    this.value = value;
  }

  /**
   * Each call hands the callback the stored value, boxed as an Integer by
   * ContentColors.toBoxedInt.
   */
  @Override
  public final Object invoke() {
    Integer boxed = ContentColors.toBoxedInt(value);
    callback.accept(boxed);
    return UnitValue.INSTANCE;
  }
}

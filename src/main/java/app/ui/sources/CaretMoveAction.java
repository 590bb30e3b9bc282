/*
 * Moves the caret position held in caretState to a nearby group boundary of the text held in
 * textState: one step left when $switch is 0, one step right for any other value. b() gets the
 * caret's offset from PlaylistSourceForms.measureNormalizedPrefix, moves it by one, clamps it,
 * passes it to PlaylistSourceForms.findGroupBoundary together with the raw text, and writes the
 * returned boundary back into caretState.
 */
package app.ui.sources;

/** Moves the MAC-address caret one position left (0) or right (1). */
public final class CaretMoveAction extends pb.h_2 implements ob.a {
  public final int $switch;
  public final r0.u0_2 $textState$delegate;
  public final r0.u0_2 $caretState$delegate;

    public CaretMoveAction(r0.u0_2 textState, r0.u0_2 caretState, int direction) {
      // Only direction 1 selects the right-move name and signature strings; every other direction
      // value selects the left-move ones.
      super(0, pb.i_2.class, direction == 1 ? "macCaretRight" : "macCaretLeft", direction == 1 ? "SourceForm$macCaretRight(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "SourceForm$macCaretLeft(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.$switch = direction;
      this.$textState$delegate = textState;
      this.$caretState$delegate = caretState;
   }

   @Override
   public final Object b() {
      switch (this.$switch) {
         case 0: {
            r0.u0_2 textState = this.$textState$delegate;
            String value = (String)textState.getValue();
            r0.u0_2 caretState = this.$caretState$delegate;
            // Stepping left from offset 0 gives -1, which is clamped to 0, so findGroupBoundary
            // never receives a negative index.
            int idx = PlaylistSourceForms.measureNormalizedPrefix(textState, caretState) - 1;
            caretState.setValue(PlaylistSourceForms.findGroupBoundary(value, idx < 0 ? 0 : idx));
            return za.x_2.a;
         }
         default: {
            r0.u0_2 textState = this.$textState$delegate;
            String value = (String)textState.getValue();
            r0.u0_2 caretState = this.$caretState$delegate;
            int idx = PlaylistSourceForms.measureNormalizedPrefix(textState, caretState) + 1;
            // The right step is capped at the length of normalizeMac(text); for example, with a
            // normalized length of 12 and an offset of 12, idx 13 becomes 12.
            int length = PlaylistSourceForms.normalizeMac((String)textState.getValue()).length();
            caretState.setValue(PlaylistSourceForms.findGroupBoundary(value, idx > length ? length : idx));
            return za.x_2.a;
         }
      }
   }

}

/*
 * Callback around one focusModifier whose mode picks the work: 0 passes it to the scope's a, 1
 * hands the scope's h a mode-2 instance, and any other mode maps an i1.d_2 to a result.
 */
package app.lock;

public final class FocusPropertiesAction implements ob.c_2 {
  public final int mode;
  public final i1.q_2 focusModifier;

  public FocusPropertiesAction(i1.q_2 focusModifier, int mode) {
    this.mode = mode;
    this.focusModifier = focusModifier;
  }

  @Override
  public final Object a(Object value) {
    switch (mode) {
      case 0: {
        i1.k_2 focusScope = (i1.k_2) value;
        pb.j_2.e(focusScope, "$this$focusProperties");
        focusScope.a(focusModifier);
        return za.x_2.a;
      }
      case 1: {
        i1.k_2 focusScope = (i1.k_2) value;
        pb.j_2.e(focusScope, "$this$focusProperties");
        focusScope.h(new FocusPropertiesAction(focusModifier, 2));
        return za.x_2.a;
      }
      default: {
        i1.d_2 it = (i1.d_2) value;
        // Null, or any a other than 3, yields i1.q_2.b.
        return it != null && it.a == 3 ? focusModifier : i1.q_2.b;
      }
    }
  }
}

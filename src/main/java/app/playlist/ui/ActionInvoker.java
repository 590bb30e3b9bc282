/*
 * Renders either the home screen or the search screen with a stored action and two callbacks when
 * invoked with a composer. The constructor used decides which screen, and the result is always
 * za.x_2.a.
 */
package app.playlist.ui;

public final class ActionInvoker implements ob.e_2 {
    public final ob.c_2 callbackB;

    public final ob.c_2 callbackA;

    public final ob.a action;

    public final int kind;
  /**
   * This argument order sets kind to 0 (home screen) whatever kind is passed.
   */
  public ActionInvoker(ob.c_2 callbackA, ob.c_2 callbackB, ob.a action, int kind) {
    this.kind = 0;
    this.callbackA = callbackA;
    this.callbackB = callbackB;
    this.action = action;
  }

  /**
   * This argument order sets kind to 1 (search screen); the kind argument is not read.
   */
  public ActionInvoker(ob.a action, ob.c_2 callbackA, ob.c_2 callbackB, int kind) {
    this.kind = 1;
    this.action = action;
    this.callbackA = callbackA;
    this.callbackB = callbackB;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        HomeScreensKt.HomeScreen(r0.b_2.C(391), this.action, (ob.c_2) this.callbackA, (ob.c_2) this.callbackB, composer);
        return za.x_2.a;
      default:
        r0.n_2 composer2 = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        HomeScreensKt.SearchScreen(r0.b_2.C(55), this.action, (ob.c_2) this.callbackA, (ob.c_2) this.callbackB, composer2);
        return za.x_2.a;
    }
  }
}

/*
 * Calls the stored callback with the stored string when invoked. Every kind takes the same path,
 * so kind changes nothing, and the result is always za.x_2.a.
 */
package app.playlist.ui;

public final class ValueAction implements ob.a {
    public final String value;

    public final int kind;

    public final ob.c_2 callback;

  /**
   * Kind is stored as given, but b does not vary by it.
   */
  public ValueAction(ob.c_2 callback, String value, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        this.callback.a(this.value);
        return za.x_2.a;
      case 1:
        this.callback.a(this.value);
        return za.x_2.a;
      case 2:
        this.callback.a(this.value);
        return za.x_2.a;
      case 3:
        this.callback.a(this.value);
        return za.x_2.a;
      case 4:
        this.callback.a(this.value);
        return za.x_2.a;
      default:
        this.callback.a(this.value);
        return za.x_2.a;
    }
  }
}

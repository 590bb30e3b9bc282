/*
 * Action whose b does nothing and just returns za.x_2.a.
 */
package app.lock;

public final class NoOpAction implements ob.a {
  @Override
  public final Object b() {
    return za.x_2.a;
  }
}

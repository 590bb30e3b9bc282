// Stand-in: DisposableEffectScope, under the name the code uses.
package app.state;

public interface DisposableEffectScope {
}

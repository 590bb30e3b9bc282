/*
 * Coroutine that sets a Boolean state to true or, when it is already true, passes modifier to
 * i1.q_2.b. Ids 0 and 1 run the same code in j, o and r, and o carries an id into the copy it
 * binds to the launching scope. j builds that copy and runs r once without suspending. A Throwable
 * from i1.q_2.b is caught and passed to pc.d_2.g instead of being rethrown.
 */
package app.lock;

import java.util.List;

public final class ToggleStateCoroutine extends fb.i_2 implements ob.e_2 {
  public final int id;
  public Object scope;
  public final r0.u0_2 state;
  public final i1.q_2 modifier;

  public ToggleStateCoroutine(r0.u0_2 state, i1.q_2 modifier, kotlin.coroutines.Continuation continuation, int id) {
    super(2, continuation);
    this.id = id;
    this.state = state;
    this.modifier = modifier;
  }

  @Override
  public final Object j(Object object, Object value) {
    // Any id other than 0 takes the default branch, which matches case 0 step for step.
    switch (id) {
      case 0: {
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) object;
        final ToggleStateCoroutine toggleStateCoroutine = (ToggleStateCoroutine) o((kotlin.coroutines.Continuation) value, coroutineScope);
        final Object unit = za.x_2.a;
        toggleStateCoroutine.r(unit);
        return unit;
      }
      default: {
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) object;
        final ToggleStateCoroutine toggleStateCoroutine = (ToggleStateCoroutine) o((kotlin.coroutines.Continuation) value, coroutineScope);
        final Object unit = za.x_2.a;
        toggleStateCoroutine.r(unit);
        return unit;
      }
    }
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
    switch (id) {
      case 0: {
        final r0.u0_2 mutableState = state;
        final i1.q_2 modifierRef = modifier;
        final ToggleStateCoroutine toggleStateCoroutine = new ToggleStateCoroutine(mutableState, modifierRef, continuation, 0);
        toggleStateCoroutine.scope = value;
        return toggleStateCoroutine;
      }
      default: {
        final r0.u0_2 mutableState = state;
        final i1.q_2 modifierRef = modifier;
        // The copy gets id 1, not this.id, so an instance built with id 5 yields copies with id 1;
        // both behave the same.
        final ToggleStateCoroutine toggleStateCoroutine = new ToggleStateCoroutine(mutableState, modifierRef, continuation, 1);
        toggleStateCoroutine.scope = value;
        return toggleStateCoroutine;
      }
    }
  }

  @Override
  public final Object r(Object result) {
    final int id = this.id;
    final Object unit = za.x_2.a;
    final i1.q_2 modifier = this.modifier;
    final r0.u0_2 state = this.state;
    switch (id) {
      case 0: {
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
        pc.d_2.z(result);
        final List letterGroups = KeyboardLayout.letterGroups;
        // Starting from false, a first run only sets the state to true and skips the call; the
        // call happens on a later run once the state is true.
        if (((Boolean) state.getValue()).booleanValue()) {
          try {
            i1.q_2.b(modifier);
          } catch (Throwable e) {
            pc.d_2.g(e);
          }
        } else {
          state.setValue(true);
        }
        return unit;
      }
      default: {
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
        pc.d_2.z(result);
        final List letterGroups = KeyboardLayout.letterGroups;
        // Same toggle as case 0: false becomes true, and true leads to the i1.q_2.b call. A null
        // value throws NullPointerException on unboxing.
        if (((Boolean) state.getValue()).booleanValue()) {
          try {
            i1.q_2.b(modifier);
          } catch (Throwable e) {
            pc.d_2.g(e);
          }
        } else {
          state.setValue(true);
        }
        return unit;
      }
    }
  }
}

/*
 * Parameterless action that applies one fixed update, chosen by actionId, to a single r0.u0_2
 * state. Most ids store a constant: true, false, null, or an enum value such as
 * SourceState.PIN_ENTRY, Tab.Guide, WizardStep.PickType or ProviderType.Default. A few ids read
 * the current value and derive the next one, so for those ids the state's value type must match or
 * the cast throws. invoke and b do the same work.
 */
package app.lock;

import app.ui.sources.ProviderType;
import app.ui.sources.SourceState;
import app.ui.sources.Tab;
import app.ui.sources.WizardStep;
import java.util.List;

public final class StateSetterAction implements app.ui.callbacks.Action, functions.Function0 {
  public final int actionId;
  public final r0.u0_2 state;

  public StateSetterAction(r0.u0_2 state, int actionId) {
    this.actionId = actionId;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    return b();
  }

  @Override
  public final Object b() {
    switch (actionId) {
      case 0:
        state.setValue(false);
        break;
      case 1:
        state.setValue(true);
        break;
      case 2:
        state.setValue(false);
        break;
      case 3:
        state.setValue(true);
        break;
      case 4:
        state.setValue(false);
        break;
      case 5:
        state.setValue(SourceState.PIN_ENTRY);
        break;
      case 6:
        state.setValue(true);
        break;
      case 7:
        state.setValue(Tab.Guide);
        break;
      case 8: {
        final r0.u0_2 mutableState = state;
        // Stores intValue() + 1, so 4 becomes 5; a Double 2.7 is truncated to 2 first and becomes
        // 3.
        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
      }
      break;
      case 9:
        state.setValue(false);
        break;
      case 10:
        state.setValue(true);
        break;
      case 11: {
        final r0.u0_2 mutableState = state;
        // Form goes back to PickType; any other step, PickType included, goes to Welcome.
        mutableState.setValue(mutableState.getValue() == WizardStep.Form ? WizardStep.PickType : WizardStep.Welcome);
      }
      break;
      case 12:
        state.setValue(WizardStep.PickType);
        break;
      case 13:
        state.setValue(WizardStep.PickType);
        break;
      case 14:
        state.setValue(false);
        break;
      case 15: {
        final r0.u0_2 mutableState = state;
        // Appends one space, so "ab" becomes "ab "; a null value becomes "null ".
        mutableState.setValue((String) mutableState.getValue() + " ");
      }
      break;
      case 16: {
        final r0.u0_2 mutableState = state;
        mutableState.setValue(xb.m_2.y0((String) mutableState.getValue()));
      }
      break;
      case 17:
        state.setValue(null);
        break;
      case 18:
        state.setValue(null);
        break;
      case 19:
        state.setValue(true);
        break;
      case 20:
        state.setValue(null);
        break;
      case 21:
        state.setValue(ProviderType.Default);
        break;
      case 22:
        state.setValue(null);
        break;
      case 23: {
        final r0.u0_2 mutableState = state;
        // Append an empty entry while fewer than 10 are present
        if (((List) mutableState.getValue()).size() < 10) {
          // For example, 9 entries become 10, and a further call leaves the list as it is.
          mutableState.setValue(ab.m_2.t0((List) mutableState.getValue(), ""));
        }
      }
      break;
      case 24: {
        final r0.u0_2 mutableState = state;
        // Flips the flag; a null value throws NullPointerException on unboxing.
        mutableState.setValue(!((Boolean) mutableState.getValue()));
      }
      break;
      case 25:
        state.setValue(true);
        break;
      case 26:
        state.setValue(false);
        break;
      case 27:
        state.setValue(false);
        break;
      case 28:
        state.setValue(false);
        break;
      // Any id below 0 or above 28 clears the state to null.
      default:
        state.setValue(null);
        break;
    }
    return za.x_2.a;
  }
}

/*
 * Zero-argument action over two mutable states, with caseId choosing the update. Depending on the
 * id, it clears a flag and value, clears both states, cycles keyboard shift, moves a string from
 * the first state to the second, or fills in a generated MAC-style string and its length. Every
 * case returns Unit.
 */
package app.playlist.ui;

import app.state.MutableState;

import app.lock.KeyboardLayout;

import app.ui.sources.PlaylistSourceForms;

import app.iptv.MacAddresses;

import functions.Action;

import lang.Unit;

public final class StateResetAction implements Action {
    public final int caseId;
    public final MutableState first;
    public final MutableState second;

    public StateResetAction(MutableState first, MutableState second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        switch (caseId) {
            case 0:
                // Turns the flag off and drops the value it was guarding.
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            case 1:
                first.setValue(null);
                second.setValue(null);
                break;
            case 2:
                // Cases 2 and 3 take the same path. Both hand both states to the keyboard layout's
                // shift cycling.
                KeyboardLayout.cycleShiftState(first, second);
                break;
            case 3:
                KeyboardLayout.cycleShiftState(first, second);
                break;
            case 4:
                first.setValue(null);
                second.setValue(null);
                break;
            case 5: {
                // Moves the value of the first state into the second
                String current = (String) first.getValue();
                first.setValue(null);
                second.setValue(current);
                break;
            }
            default: {
                // Stores a generated MAC address and its length
                String mac = PlaylistSourceForms.formatMacAddress(MacAddresses.randomVendorMac());
                first.setValue(mac);
                Integer length = mac.length();
                // The second state receives the character count of the formatted string, so both
                // states describe the same text.
                second.setValue(length);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

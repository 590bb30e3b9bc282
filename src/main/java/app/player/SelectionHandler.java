package app.player;

import app.state.MutableState;
import app.ui.sources.PinDialogState;
import app.vod.AppContainer;
import app.vod.AppSettings;
import collections.EmptyFlowSet;
import collections.EmptyStoredSet;
import core.Unit;
import flow.StateCell;
import functions.Consumer2;
import prefs.PrefsWriter;
import storage.KeyValueStore;

/**
 * One callback type for several inputs, picked by kind. 0 selects a source and 1 sets the live
 * channel sort. 2 and 4 save a new PIN, 3 checks the current PIN, and any other kind unlocks every
 * lock list.
 */
public final class SelectionHandler implements Consumer2 {
    public final int kind;
    public final AppContainer container;
    public final MutableState state;

    public SelectionHandler(AppContainer container, MutableState state, int kind) {
        this.kind = kind;
        this.container = container;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        AppContainer appContainer = this.container;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                String sourceId = (String) value;
                AppSettings appSettings = appContainer.settings;
                // The state cell keeps a null id, but the store only takes strings, so a null
                // source id is saved as an empty string.
                appSettings.selectedSourceId.setValue(sourceId);
                appSettings.store.putString("selectedSourceId", sourceId == null ? "" : sourceId);
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Integer sortIndex = (Integer) value;
                int intValue = sortIndex;
                // Here the shared state holds the sort index itself. The setting cell and the
                // store then get the same value.
                mutableState.setValue(sortIndex);
                AppSettings sortSettings = appContainer.settings;
                StateCell sortFlow = sortSettings.liveChannelSortIdx;
                sortFlow.update(null, sortIndex);
                PrefsWriter.putInt(sortSettings.store, "liveChannelSortIdx", intValue);
                return Unit.INSTANCE;
            case 2:
                String newPin = (String) value;
                PinDialogState idleState = PinDialogState.Idle;
                // The dialog goes back to Idle before saving. A null PIN still resets it, but
                // nothing is stored.
                mutableState.setValue(idleState);
                if (newPin != null) {
                    appContainer.settings.setLockPin(newPin);
                }
                return Unit.INSTANCE;
            case 3:
                String currentPin = (String) value;
                // Only a non-null PIN that passes checkLockPin moves the dialog to ChangeNew. Null
                // or a wrong PIN returns it to Idle.
                PinDialogState checkedState = currentPin != null && appContainer.settings.checkLockPin(currentPin) ? PinDialogState.ChangeNew : PinDialogState.Idle;
                mutableState.setValue(checkedState);
                return Unit.INSTANCE;
            case 4:
                String confirmedPin = (String) value;
                PinDialogState confirmedState = PinDialogState.Idle;
                mutableState.setValue(confirmedState);
                if (confirmedPin != null) {
                    appContainer.settings.setLockPin(confirmedPin);
                }
                return Unit.INSTANCE;
            default:
                AppSettings lockSettings = appContainer.settings;
                String enteredPin = (String) value;
                PinDialogState resetState = PinDialogState.Idle;
                // The dialog resets whether or not the PIN matches.
                mutableState.setValue(resetState);
                // A correct PIN clears every lock list.
                if (enteredPin != null && lockSettings.checkLockPin(enteredPin)) {
                    StateCell lockedGroups = lockSettings.lockedGroups;
                    java.util.Set emptySet = EmptyFlowSet.INSTANCE;
                    // Each list is emptied first in its state cell and then in the store under its
                    // own key.
                    lockedGroups.update(null, emptySet);
                    KeyValueStore store = lockSettings.store;
                    java.util.Set emptyStored = EmptyStoredSet.INSTANCE;
                    PrefsWriter.putStringSet(store, "lockedGroups", emptyStored);
                    StateCell lockedChannelIds = lockSettings.lockedChannelIds;
                    lockedChannelIds.update(null, emptySet);
                    PrefsWriter.putStringSet(store, "lockedChannelIds", emptyStored);
                    StateCell lockedVodIds = lockSettings.lockedVodIds;
                    lockedVodIds.update(null, emptySet);
                    PrefsWriter.putStringSet(store, "lockedVodIds", emptyStored);
                }
                return Unit.INSTANCE;
        }
    }
}

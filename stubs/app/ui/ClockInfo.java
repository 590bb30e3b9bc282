// Stand-in: the (unidentified) library interface of sync-point lookups that UiComponents' sync-point half implements, under the name the code uses.
package app.ui;

public interface ClockInfo {
    int previousSyncPoint(int index);

    int nextSyncPoint(int index);

    int nextSyncIndex(int index);

    int previousSyncIndex(int index);
}

package app.ui.sources;

import app.playlist.model.PlaylistSourceType;

import java.util.NoSuchElementException;

/** The form tab of a playlist source type (SourceKind has the order of PlaylistSourceType). */
public final class TabLookup {
    /**
     * Matches by ordinal and returns the first tab found. Throws NoSuchElementException
     * when no tab has this key.
     */
    public static SourceKind findByKey(PlaylistSourceType key) {
        java.util.List entries = SourceKind.entries;
        entries.getClass();
        ab.b_2 iterator = new ab.b_2(0, entries);
        while (iterator.hasNext()) {
            SourceKind tab = (SourceKind) iterator.next();
            if (tab.ordinal() == key.ordinal()) {
                return tab;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}

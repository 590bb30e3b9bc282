package app.ui.sources;

import app.render.ContentRendererKey;

import java.util.NoSuchElementException;

public final class TabLookup {
    /**
     * Matches by reference (==) and returns the first tab found. Throws NoSuchElementException
     * when no tab has this key.
     */
    public static SourceTab findByKey(ContentRendererKey key) {
        java.util.List entries = SourceTab.entries;
        entries.getClass();
        ab.b_2 iterator = new ab.b_2(0, entries);
        while (iterator.hasNext()) {
            SourceTab tab = (SourceTab) iterator.next();
            if (tab.key == key) {
                return tab;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}

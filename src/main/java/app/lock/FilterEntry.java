package app.lock;

/**
 * A row of the category menu that filters by more than one category: the "all" row and a plain
 * source-name header.
 */
public interface FilterEntry extends EmptyMarker {
}

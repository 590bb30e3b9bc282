/*
 * Abstract base that adds no members of its own and only marks subclasses as EmptyMarker.
 */
package app.lock;

public abstract class RowItem implements EmptyMarker {
}

/*
 * Declares an interface with no methods, so any class may implement it without adding code.
 */
package app.ui.sources;

public interface PlaybackListener {

}

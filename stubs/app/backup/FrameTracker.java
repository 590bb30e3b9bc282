// Stand-in: the keyframe helper that pointer input feeds with press positions and drag deltas, under the name the code uses.
package app.backup;

public interface FrameTracker {
    void onPress(long position);

    void onDrag(long delta);
}

// Stand-in: media3's Tracks.Group, under the name the code uses; d4.c1_2 is the group the player makes (it decodes nothing).
package tracks;

public abstract class TrackGroupInfo {
    public final d4.TrackGroup mediaTrackGroup;

    protected TrackGroupInfo(d4.TrackGroup mediaTrackGroup) {
        this.mediaTrackGroup = mediaTrackGroup;
    }
}

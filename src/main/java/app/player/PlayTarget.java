/*
 * Value object describing what the player should open: its stored URL, title, optional content id,
 * live flag, resume position and optional poster, group, source and favorite ids. The constructor
 * turns a bit mask into defaults. equals, hashCode and toString each use all nine fields, so two
 * targets built from equal inputs compare and hash alike.
 */
package app.player;

import checks.Intrinsics;
import helpers.PathDataKt;
import app.internal.SharedHelpers;

public final class PlayTarget {
    public final String storedUrl;
    public final String title;
    public final String contentId;
    public final boolean isLive;
    /**
     * Null either because the caller passed null or because bit 16 of the mask forced it.
     */
    public final Long resumeMs;
    public final String poster;
    public final String group;
    public final String sourceId;
    public final String favId;

    // Bits of the mask select which optional values fall back to their defaults.
    public PlayTarget(String storedUrl, String title, String contentId, Long resumeMs, String poster, String group, String sourceId, String favId, int mask) {
        // Example: mask 48 (16 + 32) drops the passed resumeMs and poster and leaves both null,
        // while group, sourceId and favId keep their arguments.
        resumeMs = (mask & 16) != 0 ? null : resumeMs;
        poster = (mask & 32) != 0 ? null : poster;
        group = (mask & 64) != 0 ? null : group;
        sourceId = (mask & 128) != 0 ? null : sourceId;
        favId = (mask & 256) != 0 ? null : favId;
        // These checks run after masking. Only storedUrl and title must be non-null; contentId may
        // be null.
        Intrinsics.checkNotNullParameter(storedUrl, "storedUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.storedUrl = storedUrl;
        this.title = title;
        this.contentId = contentId;
        // isLive has no parameter and comes only from bit 8: mask 0 gives true and mask 8 gives
        // false.
        this.isLive = (mask & 8) == 0;
        this.resumeMs = resumeMs;
        this.poster = poster;
        this.group = group;
        this.sourceId = sourceId;
        this.favId = favId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTarget)) {
            return false;
        }
        PlayTarget playTarget = (PlayTarget) obj;
        // Fields are compared in declaration order and the first mismatch returns false. isLive is
        // compared with ==, the rest through areEqual.
        if (!Intrinsics.areEqual(this.storedUrl, playTarget.storedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playTarget.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, playTarget.contentId)) {
            return false;
        }
        if (this.isLive != playTarget.isLive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeMs, playTarget.resumeMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, playTarget.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, playTarget.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, playTarget.sourceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.favId, playTarget.favId);
    }

    public int hashCode() {
        // The hash starts from storedUrl's hash times 31 combined with title. Each later field is
        // then added and the running sum multiplied by 31, with a null field adding 0 and isLive
        // adding 1231 or 1237, as Boolean.hashCode does.
        int hash = PathDataKt.hashWith(this.storedUrl.hashCode() * 31, 31, this.title);
        String contentIdValue = this.contentId;
        int favHash = 0;
        int contentHash = contentIdValue == null ? 0 : contentIdValue.hashCode();
        int liveHash = this.isLive ? 1231 : 1237;
        Long resumeValue = this.resumeMs;
        int resumeHash = resumeValue == null ? 0 : resumeValue.hashCode();
        String posterValue = this.poster;
        int posterHash = posterValue == null ? 0 : posterValue.hashCode();
        String groupValue = this.group;
        int groupHash = groupValue == null ? 0 : groupValue.hashCode();
        String sourceIdValue = this.sourceId;
        int sourceHash = sourceIdValue == null ? 0 : sourceIdValue.hashCode();
        String favIdValue = this.favId;
        if (favIdValue != null) {
            favHash = favIdValue.hashCode();
        }
        return ((((((((((((hash + contentHash) * 31) + liveHash) * 31) + resumeHash) * 31) + posterHash) * 31) + groupHash) * 31) + sourceHash) * 31) + favHash;
    }

    public String toString() {
        // Produces text of the form PlayTarget(storedUrl=..., title=..., ..., favId=...).
        // StringBuilder.append writes a null field as "null".
        StringBuilder builder = SharedHelpers.concatFive("PlayTarget(storedUrl=", this.storedUrl, ", title=", this.title, ", contentId=");
        builder.append(this.contentId);
        builder.append(", isLive=");
        builder.append(this.isLive);
        builder.append(", resumeMs=");
        builder.append(this.resumeMs);
        builder.append(", poster=");
        builder.append(this.poster);
        builder.append(", group=");
        PathDataKt.appendAll(builder, this.group, ", sourceId=", this.sourceId, ", favId=");
        return builder.append(this.favId).append(")").toString();
    }
}

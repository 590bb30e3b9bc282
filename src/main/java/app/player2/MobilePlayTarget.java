/*
 * Immutable description of what the mobile player should play: the stored URL, title, live flag,
 * optional content id and optional poster. Equality and hashing cover those five fields, and
 * toString also reports a start position.
 */
package app.player2;

import app.internal.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

import paths.PathDataKt;

public final class MobilePlayTarget {
    public final String contentId;
    public final boolean isLive;
    public final String poster;
    public final String storedUrl;
    public final String title;

    /**
     * storedUrl and title must be non-null; contentId and poster may be null.
     */
    public MobilePlayTarget(String storedUrl, String title, boolean isLive, String contentId, String poster, int defaultsMask) {
        Intrinsics.checkNotNullParameter(storedUrl, "storedUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.storedUrl = storedUrl;
        this.title = title;
        this.isLive = isLive;
        // The 8 bit of defaultsMask discards the given contentId. A mask of 8 yields null whatever
        // id was passed, while a mask of 0 keeps the id.
        this.contentId = (defaultsMask & 8) != 0 ? null : contentId;
        this.poster = poster;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobilePlayTarget)) {
            return false;
        }
        MobilePlayTarget mobilePlayTarget = (MobilePlayTarget) obj;
        if (!Intrinsics.areEqual(this.storedUrl, mobilePlayTarget.storedUrl) || !Intrinsics.areEqual(this.title, mobilePlayTarget.title) || this.isLive != mobilePlayTarget.isLive || !Intrinsics.areEqual(this.contentId, mobilePlayTarget.contentId) || !Intrinsics.areEqual(this.poster, mobilePlayTarget.poster)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains storedUrl and title through hashCombine, then adds 1231 or 1237 for isLive before
        // multiplying by 31. A null contentId or poster contributes 0.
        int hashCombine = (PathDataKt.hashCombine(this.storedUrl.hashCode() * 31, 31, this.title) + (this.isLive ? 1231 : 1237)) * 31;
        String contentId = this.contentId;
        int hashCode = (hashCombine + (contentId == null ? 0 : contentId.hashCode())) * 31;
        String poster = this.poster;
        // The start position is always 0.
        return (hashCode + (poster != null ? poster.hashCode() : 0)) * 31 + (int) 0L;
    }

    public final String toString() {
        // The first five pieces go in one helper call, and the remaining fields are appended in
        // declaration order.
        StringBuilder concatFive = SharedHelpers.concatFive("MobilePlayTarget(storedUrl=", this.storedUrl, ", title=", this.title, ", isLive=");
        concatFive.append(this.isLive);
        concatFive.append(", contentId=");
        concatFive.append(this.contentId);
        concatFive.append(", poster=");
        return SharedHelpers.appendTwo(concatFive, this.poster, ", startPositionMs=0)");
    }
}

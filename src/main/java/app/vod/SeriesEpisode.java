/*
 * Immutable description of one episode: id, episode number, name, an optional direct URL and an
 * optional thumbnail, with equality and hashing over all five fields.
 */
package app.vod;

import kotlin.jvm.internal.Intrinsics;

/** A single episode within a season. */
public final class SeriesEpisode {
  public final String episodeId;
  public final int number;
  public final String name;
  public final String directUrl;
  /** The episode thumbnail URL, or null. */
  public final String thumb;

  public SeriesEpisode(String episodeId, int number, String name, String directUrl, String thumb) {
    this.episodeId = episodeId;
    this.number = number;
    this.name = name;
    this.directUrl = directUrl;
    this.thumb = thumb;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SeriesEpisode)) return false;
    SeriesEpisode other = (SeriesEpisode) obj;
    // Fields are compared in declaration order and the check stops at the first mismatch; the
    // null-safe areEqual lets any of the string fields be null on either side.
    if (!Intrinsics.areEqual(episodeId, other.episodeId)) return false;
    if (number != other.number) return false;
    if (!Intrinsics.areEqual(name, other.name)) return false;
    if (!Intrinsics.areEqual(directUrl, other.directUrl)) return false;
    if (!Intrinsics.areEqual(thumb, other.thumb)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // episodeId and name are hashed without null checks and so must be non-null, while directUrl
    // and thumb may be null and then contribute 0.
    int result = episodeId.hashCode();
    result = 31 * result + number;
    result = 31 * result + name.hashCode();
    result = 31 * result + (directUrl == null ? 0 : directUrl.hashCode());
    result = 31 * result + (thumb == null ? 0 : thumb.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "SeriesEpisode(id=" + episodeId + ", number=" + number + ", name=" + name
        + ", directUrl=" + directUrl + ", thumb=" + thumb + ")";
  }
}

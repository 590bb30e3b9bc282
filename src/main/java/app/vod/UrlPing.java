/*
 * Immutable pair of a URL and its measured ping time in milliseconds, equal only when both match.
 */
package app.vod;

import kotlin.jvm.internal.Intrinsics;

public final class UrlPing {
  public final long pingMs;
  public final String url;

  public UrlPing(long pingMs, String url) {
    this.url = url;
    this.pingMs = pingMs;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UrlPing)) {
      return false;
    }
    UrlPing urlPing = (UrlPing) obj;
    return Intrinsics.areEqual(this.url, urlPing.url) && this.pingMs == urlPing.pingMs;
  }

  public final int hashCode() {
    int iHashCode = this.url.hashCode() * 31;
    long j = this.pingMs;
    // The long ping is folded to an int by XORing its high and low halves, the same way
    // Long.hashCode does.
    return iHashCode + ((int) (j ^ (j >>> 32)));
  }

  public final String toString() {
    return "UrlPing(url=" + this.url + ", ms=" + this.pingMs + ")";
  }
}

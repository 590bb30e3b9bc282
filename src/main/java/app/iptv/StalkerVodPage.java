/*
 * StalkerVodPage is a page of VOD results: an items list plus total and perPage counts, with value
 * equality over all three.
 */
package app.iptv;

import java.util.List;

public final class StalkerVodPage {

	/**
	 * items is typed as Object, although the constructor takes a List. equals and hashCode
	 * delegate to it, so both require it to be non-null.
	 */
	public final Object items;
	public final int total;
	public final int perPage;

	public StalkerVodPage(int total, int perPage, List items) {
		this.items = items;
		this.total = total;
		this.perPage = perPage;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StalkerVodPage) || !this.items.equals(((StalkerVodPage) obj).items) || this.total != ((StalkerVodPage) obj).total || this.perPage != ((StalkerVodPage) obj).perPage) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// An empty list hashes to 1, so with total 0 and perPage 20 the result is (1 * 31 + 0) *
		// 31 + 20 = 981.
		return ((this.items.hashCode() * 31) + this.total) * 31 + this.perPage;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("StalkerVodPage(items=");
		sb.append(this.items);
		sb.append(", total=");
		sb.append(this.total);
		sb.append(", perPage=");
		return h0.f_2.w(sb, this.perPage, ")");
	}
}

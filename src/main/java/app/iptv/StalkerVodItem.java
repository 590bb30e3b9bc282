/*
 * StalkerVodItem is an immutable VOD entry. It holds id, name, logo, group and cmd, then six
 * nullable details (year, description, rating, actors, duration, genres) and an isSeries flag. The
 * constructor passes only logo through pb.j_2.e. equals compares all twelve fields, and hashCode
 * and toString walk them in the same order.
 */
package app.iptv;

public final class StalkerVodItem {

	public final String id;
	public final String name;
	public final String logo;
	public final String group;
	public final String cmd;
	public final String year;
	public final String description;
	public final String rating;
	public final String actors;
	public final String duration;
	public final String genres;
	public final boolean isSeries;

	public StalkerVodItem(String id, String name, String logo, String group, String cmd, String year, String description, String rating, String actors, String duration, String genres, boolean isSeries) {
		pb.j_2.e(logo, "logo");
		this.id = id;
		this.name = name;
		this.logo = logo;
		this.group = group;
		this.cmd = cmd;
		this.year = year;
		this.description = description;
		this.rating = rating;
		this.actors = actors;
		this.duration = duration;
		this.genres = genres;
		this.isSeries = isSeries;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StalkerVodItem)) {
			return false;
		}
		StalkerVodItem other = (StalkerVodItem) obj;
		if (!pb.j_2.a(this.id, other.id)) {
			return false;
		}
		if (!pb.j_2.a(this.name, other.name)) {
			return false;
		}
		if (!pb.j_2.a(this.logo, other.logo)) {
			return false;
		}
		if (!pb.j_2.a(this.group, other.group)) {
			return false;
		}
		if (!pb.j_2.a(this.cmd, other.cmd)) {
			return false;
		}
		if (!pb.j_2.a(this.year, other.year)) {
			return false;
		}
		if (!pb.j_2.a(this.description, other.description)) {
			return false;
		}
		if (!pb.j_2.a(this.rating, other.rating)) {
			return false;
		}
		if (!pb.j_2.a(this.actors, other.actors)) {
			return false;
		}
		if (!pb.j_2.a(this.duration, other.duration)) {
			return false;
		}
		if (!pb.j_2.a(this.genres, other.genres)) {
			return false;
		}
		return this.isSeries == other.isSeries;
	}

	@Override
	public final int hashCode() {
		// id is dereferenced directly and must be non-null. name, logo, group and cmd are folded
		// in through h0.f_2.q. The six details after them each add their hash, or 0 when null,
		// before the total is multiplied by 31.
		int hash = h0.f_2.q(h0.f_2.q(h0.f_2.q(h0.f_2.q(this.id.hashCode() * 31, 31, this.name), 31, this.logo), 31, this.group), 31, this.cmd);
		String year = this.year;
		int hash2 = (hash + (year == null ? 0 : year.hashCode())) * 31;
		String description = this.description;
		int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
		String rating = this.rating;
		int hash4 = (hash3 + (rating == null ? 0 : rating.hashCode())) * 31;
		String actors = this.actors;
		int hash5 = (hash4 + (actors == null ? 0 : actors.hashCode())) * 31;
		String duration = this.duration;
		int hash6 = (hash5 + (duration == null ? 0 : duration.hashCode())) * 31;
		String genres = this.genres;
		// isSeries adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
		// Two items that differ only in this flag therefore hash 6 apart.
		return ((hash6 + (genres != null ? genres.hashCode() : 0)) * 31) + (this.isSeries ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		StringBuilder sb = a0.d1_2.C("StalkerVodItem(id=", this.id, ", name=", this.name, ", logo=");
		h0.f_2.H(sb, this.logo, ", group=", this.group, ", cmd=");
		h0.f_2.H(sb, this.cmd, ", year=", this.year, ", description=");
		h0.f_2.H(sb, this.description, ", rating=", this.rating, ", actors=");
		h0.f_2.H(sb, this.actors, ", duration=", this.duration, ", genres=");
		sb.append(this.genres);
		sb.append(", isSeries=");
		sb.append(this.isSeries);
		sb.append(')');
		return sb.toString();
	}
}

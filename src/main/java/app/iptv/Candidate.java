/*
 * Candidate is a value object made of a cmd string, an optional series number and an optional
 * season string. It has field-by-field equality, hashing and a readable toString. The
 * three-argument constructor passes cmd to pb.j_2.e before storing it. The int-mask constructor
 * delegates to it with a null season.
 */
package app.iptv;

public final class Candidate {

	public final String cmd;
	public final Integer series;
	public final String season;

	public Candidate(String cmd, Integer series, int defaultsMask) {
		// Bit value 2 of defaultsMask drops the given series. Mask 3 gives 3 & 2 = 2, so series
		// becomes null; mask 1 gives 0, so series is kept.
		this(cmd, (defaultsMask & 2) != 0 ? null : series, (String) null);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Candidate)) {
			return false;
		}
		Candidate other = (Candidate) obj;
		if (!pb.j_2.a(this.cmd, other.cmd)) {
			return false;
		}
		if (!pb.j_2.a(this.series, other.series)) {
			return false;
		}
		if (!pb.j_2.a(this.season, other.season)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// cmd is dereferenced directly, while series and season each hash as 0 when null.
		int hash = this.cmd.hashCode() * 31;
		Integer series = this.series;
		int hash2 = (hash + (series == null ? 0 : series.hashCode())) * 31;
		String season = this.season;
		return hash2 + (season != null ? season.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Candidate(cmd=");
		sb.append(this.cmd);
		sb.append(", series=");
		sb.append(this.series);
		sb.append(", season=");
		return a0.d1_2.A(sb, this.season, ")");
	}

	public Candidate(String cmd, Integer series, String season) {
		pb.j_2.e(cmd, "cmd");
		this.cmd = cmd;
		this.series = series;
		this.season = season;
	}
}

/*
 * StalkerEpisode is an episode record of id, number and name, with value equality over all three.
 * The constructor takes number first and passes name to pb.j_2.e.
 */
package app.iptv;

public final class StalkerEpisode {

	public final String id;
	public final int number;
	public final String name;

	public StalkerEpisode(int number, String id, String name) {
		pb.j_2.e(name, "name");
		this.id = id;
		this.number = number;
		this.name = name;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StalkerEpisode)) {
			return false;
		}
		StalkerEpisode other = (StalkerEpisode) obj;
		if (!pb.j_2.a(this.id, other.id)) {
			return false;
		}
		if (this.number != other.number) {
			return false;
		}
		if (!pb.j_2.a(this.name, other.name)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// id is dereferenced too, so it must be non-null. For id "a", number 2 and name "b": 97 *
		// 31 + 2 = 3009, times 31 is 93279, plus 98 gives 93377.
		return this.name.hashCode() + ((this.id.hashCode() * 31) + this.number) * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("StalkerEpisode(id=");
		sb.append(this.id);
		sb.append(", number=");
		sb.append(this.number);
		sb.append(", name=");
		return a0.d1_2.A(sb, this.name, ")");
	}
}

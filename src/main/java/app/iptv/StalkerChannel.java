/*
 * StalkerChannel is an immutable channel entry of id, number, name, logo, group and cmd, with
 * value equality over all six. The constructor passes only logo through pb.j_2.e.
 */
package app.iptv;

public final class StalkerChannel {

	public final String id;
	public final int number;
	public final String name;
	public final String logo;
	public final String group;
	public final String cmd;

	public StalkerChannel(String id, int number, String name, String logo, String group, String cmd) {
		pb.j_2.e(logo, "logo");
		this.id = id;
		this.number = number;
		this.name = name;
		this.logo = logo;
		this.group = group;
		this.cmd = cmd;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StalkerChannel)) {
			return false;
		}
		StalkerChannel other = (StalkerChannel) obj;
		if (!pb.j_2.a(this.id, other.id)) {
			return false;
		}
		if (this.number != other.number) {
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
		return true;
	}

	@Override
	public final int hashCode() {
		// id and cmd are both dereferenced here, so they must be non-null to hash. number is added
		// to id's hash before the multiply. name, logo and group go through h0.f_2.q, and cmd's
		// hash is added outside that chain.
		return this.cmd.hashCode() + h0.f_2.q(h0.f_2.q(h0.f_2.q(((this.id.hashCode() * 31) + this.number) * 31, 31, this.name), 31, this.logo), 31, this.group);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("StalkerChannel(id=");
		sb.append(this.id);
		sb.append(", number=");
		sb.append(this.number);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", logo=");
		sb.append(this.logo);
		sb.append(", group=");
		sb.append(this.group);
		sb.append(", cmd=");
		return sb.append(this.cmd).append(")").toString();
	}
}

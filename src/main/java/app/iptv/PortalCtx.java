/*
 * PortalCtx is an immutable record of seven values: root, host, endpoint, timezone, STB type, a
 * StalkerDerived identity and hwVersion2. Equality covers all seven fields. The constructor passes
 * root, endpoint and hwVersion2 through pb.j_2.e and stores host, timezone, stbType and identity
 * as given.
 */
package app.iptv;

public final class PortalCtx {

	public final String root;
	public final String host;
	public final String endpoint;
	public final String timezone;
	public final String stbType;
	public final StalkerDerived identity;
	public final String hwVersion2;

	public PortalCtx(String root, String host, String endpoint, String timezone, String stbType, StalkerDerived identity, String hwVersion2) {
		pb.j_2.e(root, "root");
		pb.j_2.e(endpoint, "endpoint");
		pb.j_2.e(hwVersion2, "hwVersion2");
		this.root = root;
		this.host = host;
		this.endpoint = endpoint;
		this.timezone = timezone;
		this.stbType = stbType;
		this.identity = identity;
		this.hwVersion2 = hwVersion2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PortalCtx)) {
			return false;
		}
		PortalCtx other = (PortalCtx) obj;
		if (!pb.j_2.a(this.root, other.root)) {
			return false;
		}
		if (!pb.j_2.a(this.host, other.host)) {
			return false;
		}
		if (!pb.j_2.a(this.endpoint, other.endpoint)) {
			return false;
		}
		if (!pb.j_2.a(this.timezone, other.timezone)) {
			return false;
		}
		if (!pb.j_2.a(this.stbType, other.stbType)) {
			return false;
		}
		if (!pb.j_2.a(this.identity, other.identity)) {
			return false;
		}
		if (!pb.j_2.a(this.hwVersion2, other.hwVersion2)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// root's hash seeds the total. host, endpoint, timezone and stbType are then folded in one
		// by one through h0.f_2.q, each with 31.
		int hash = h0.f_2.q(h0.f_2.q(h0.f_2.q(h0.f_2.q(this.root.hashCode() * 31, 31, this.host), 31, this.endpoint), 31, this.timezone), 31, this.stbType);
		// identity has no constructor check but is dereferenced here, so a context must hold a
		// non-null identity to be hashed. hwVersion2's hash is added last with no multiplier.
		return this.hwVersion2.hashCode() + ((this.identity.hashCode() + hash) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = a0.d1_2.C("PortalCtx(root=", this.root, ", host=", this.host, ", endpoint=");
		sb.append(this.endpoint);
		sb.append(", timezone=");
		sb.append(this.timezone);
		sb.append(", stbType=");
		sb.append(this.stbType);
		sb.append(", identity=");
		sb.append(this.identity);
		sb.append(", hwVersion2=");
		return a0.d1_2.A(sb, this.hwVersion2, ")");
	}
}

/*
 * PortalCategory is an immutable category record of an id, a name and a count, compared and hashed
 * on all three fields.
 */
package app.iptv;

public final class PortalCategory {

	public final String id;
	public final String name;
	public final int count;

	/**
	 * The parameters put count first, ahead of id and name, which differs from the field order.
	 */
	public PortalCategory(int count, String id, String name) {
		this.id = id;
		this.name = name;
		this.count = count;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PortalCategory)) {
			return false;
		}
		PortalCategory portalCategory = (PortalCategory) obj;
		if (!pb.j_2.a(this.id, portalCategory.id)) {
			return false;
		}
		if (!pb.j_2.a(this.name, portalCategory.name)) {
			return false;
		}
		return this.count == portalCategory.count;
	}

	@Override
	public final int hashCode() {
		// id is dereferenced directly, so it must be non-null to hash. name is folded in through
		// h0.f_2.q, and count is added last with no multiplier.
		return h0.f_2.q(this.id.hashCode() * 31, 31, this.name) + this.count;
	}

	@Override
	public final String toString() {
		StringBuilder sb = a0.d1_2.C("PortalCategory(id=", this.id, ", name=", this.name, ", count=");
		sb.append(this.count);
		sb.append(')');
		return sb.toString();
	}
}

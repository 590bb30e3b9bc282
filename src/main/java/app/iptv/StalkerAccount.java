/*
 * StalkerAccount is an immutable record of five strings: status, endDate, tariffPlan, fname and
 * mac. The constructor stores all five as given, and equals, hashCode and toString treat a null
 * field as an ordinary value.
 */
package app.iptv;

public final class StalkerAccount {

	public final String status;
	public final String endDate;
	public final String tariffPlan;
	public final String fname;
	public final String mac;

	public StalkerAccount(String status, String endDate, String tariffPlan, String fname, String mac) {
		this.status = status;
		this.endDate = endDate;
		this.tariffPlan = tariffPlan;
		this.fname = fname;
		this.mac = mac;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StalkerAccount)) {
			return false;
		}
		StalkerAccount other = (StalkerAccount) obj;
		if (!pb.j_2.a(this.status, other.status)) {
			return false;
		}
		if (!pb.j_2.a(this.endDate, other.endDate)) {
			return false;
		}
		if (!pb.j_2.a(this.tariffPlan, other.tariffPlan)) {
			return false;
		}
		if (!pb.j_2.a(this.fname, other.fname)) {
			return false;
		}
		if (!pb.j_2.a(this.mac, other.mac)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String status = this.status;
		// Each field adds its hash, or 0 when null, and the total is multiplied by 31 before the
		// next field. With every field null, the result is 0. With only mac set to "a", the result
		// is 97.
		int hash = (status == null ? 0 : status.hashCode()) * 31;
		String endDate = this.endDate;
		int hash2 = (hash + (endDate == null ? 0 : endDate.hashCode())) * 31;
		String tariffPlan = this.tariffPlan;
		int hash3 = (hash2 + (tariffPlan == null ? 0 : tariffPlan.hashCode())) * 31;
		String fname = this.fname;
		int hash4 = (hash3 + (fname == null ? 0 : fname.hashCode())) * 31;
		String mac = this.mac;
		return hash4 + (mac != null ? mac.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = a0.d1_2.C("StalkerAccount(status=", this.status, ", endDate=", this.endDate, ", tariffPlan=");
		h0.f_2.H(sb, this.tariffPlan, ", fname=", this.fname, ", mac=");
		return a0.d1_2.A(sb, this.mac, ")");
	}
}

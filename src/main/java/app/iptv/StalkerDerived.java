/*
 * StalkerDerived holds four strings: a serial, two device ids and a signature. Equality covers all
 * four. Only signature goes through pb.j_2.e in the constructor; serial and both device ids are
 * stored as given.
 */
package app.iptv;

public final class StalkerDerived {

	public final String serial;
	public final String deviceId;
	public final String deviceId2;
	public final String signature;

	public StalkerDerived(String serial, String deviceId, String deviceId2, String signature) {
		pb.j_2.e(signature, "signature");
		this.serial = serial;
		this.deviceId = deviceId;
		this.deviceId2 = deviceId2;
		this.signature = signature;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StalkerDerived)) {
			return false;
		}
		StalkerDerived other = (StalkerDerived) obj;
		if (!pb.j_2.a(this.serial, other.serial)) {
			return false;
		}
		if (!pb.j_2.a(this.deviceId, other.deviceId)) {
			return false;
		}
		if (!pb.j_2.a(this.deviceId2, other.deviceId2)) {
			return false;
		}
		if (!pb.j_2.a(this.signature, other.signature)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// signature is dereferenced directly, so it must be non-null; a null serial hashes as 0.
		// signature is added last, without a multiplier.
		return this.signature.hashCode() + h0.f_2.q(h0.f_2.q((this.serial == null ? 0 : this.serial.hashCode()) * 31, 31, this.deviceId), 31, this.deviceId2);
	}

	@Override
	public final String toString() {
		// toString lists the fields in declaration order, so two instances print identically
		// exactly when their four fields print identically.
		StringBuilder sb = a0.d1_2.C("StalkerDerived(serial=", this.serial, ", deviceId=", this.deviceId, ", deviceId2=");
		sb.append(this.deviceId2);
		sb.append(", signature=");
		sb.append(this.signature);
		sb.append(')');
		return sb.toString();
	}
}

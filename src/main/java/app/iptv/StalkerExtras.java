/*
 * StalkerExtras is an immutable record of six strings: two device ids, a signature, an STB type, a
 * serial and a timezone. The constructor stores them as given. equals and hashCode cover all six,
 * while toString also prints a fixed token entry that no field holds.
 */
package app.iptv;

public final class StalkerExtras {

	public final String deviceId;
	public final String deviceId2;
	public final String signature;
	public final String stbType;
	public final String serial;
	public final String timezone;

	public StalkerExtras(String deviceId, String deviceId2, String signature, String stbType, String serial, String timezone) {
		this.deviceId = deviceId;
		this.deviceId2 = deviceId2;
		this.signature = signature;
		this.stbType = stbType;
		this.serial = serial;
		this.timezone = timezone;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StalkerExtras)) {
			return false;
		}
		StalkerExtras other = (StalkerExtras) obj;
		if (!pb.j_2.a(this.deviceId, other.deviceId)) {
			return false;
		}
		if (!pb.j_2.a(this.deviceId2, other.deviceId2)) {
			return false;
		}
		if (!pb.j_2.a(this.signature, other.signature)) {
			return false;
		}
		if (!pb.j_2.a(this.stbType, other.stbType)) {
			return false;
		}
		if (!pb.j_2.a(this.serial, other.serial)) {
			return false;
		}
		return pb.j_2.a(this.timezone, other.timezone);
	}

	@Override
	public final int hashCode() {
		String deviceId = this.deviceId;
		// Each field adds its hash, or 0 when null, and the total is multiplied by 31 before the
		// next field. With only timezone set to "a", hash5 stays 0 and the result is 97 * 31 =
		// 3007.
		int hash = (deviceId == null ? 0 : deviceId.hashCode()) * 31;
		String deviceId2 = this.deviceId2;
		int hash2 = (hash + (deviceId2 == null ? 0 : deviceId2.hashCode())) * 31;
		String signature = this.signature;
		int hash3 = (hash2 + (signature == null ? 0 : signature.hashCode())) * 31;
		String stbType = this.stbType;
		int hash4 = (hash3 + (stbType == null ? 0 : stbType.hashCode())) * 31;
		String serial = this.serial;
		int hash5 = (hash4 + (serial == null ? 0 : serial.hashCode())) * 31;
		String timezone = this.timezone;
		// The token is always absent and adds nothing but the final multiplier.
		return (hash5 + (timezone != null ? timezone.hashCode() : 0)) * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = a0.d1_2.C("StalkerExtras(deviceId=", this.deviceId, ", deviceId2=", this.deviceId2, ", signature=");
		h0.f_2.H(sb, this.signature, ", stbType=", this.stbType, ", serial=");
		sb.append(this.serial);
		sb.append(", timezone=");
		sb.append(this.timezone);
		// The token text is a literal, so it reads null whatever the other fields hold.
		sb.append(", token=null)");
		return sb.toString();
	}
}

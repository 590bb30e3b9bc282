/*
 * PortalResponse pairs a possibly null JSON element with an integer status, with value equality
 * over both.
 */
package app.iptv;

public final class PortalResponse {

	public final kotlinx.serialization.json.JsonElement data;
	public final int status;

	public PortalResponse(kotlinx.serialization.json.JsonElement data, int status) {
		this.data = data;
		this.status = status;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PortalResponse)) {
			return false;
		}
		PortalResponse other = (PortalResponse) obj;
		if (!pb.j_2.a(this.data, other.data)) {
			return false;
		}
		return this.status == other.status;
	}

	@Override
	public final int hashCode() {
		kotlinx.serialization.json.JsonElement data = this.data;
		// A null data hashes as 0. With null data and status 200, the result is 0 * 31 + 200 =
		// 200.
		return ((data == null ? 0 : data.hashCode()) * 31) + this.status;
	}

	@Override
	public final String toString() {
		return "PortalResponse(data=" + this.data + ", status=" + this.status + ')';
	}
}

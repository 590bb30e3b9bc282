/*
 * StalkerAuth pairs a token string with an optional StalkerAccount. The constructor passes the
 * token to pb.j_2.e. Equality and hashing cover both fields.
 */
package app.iptv;

public final class StalkerAuth {

	public final String token;
	public final StalkerAccount account;

	public StalkerAuth(String token, StalkerAccount account) {
		pb.j_2.e(token, "token");
		this.token = token;
		this.account = account;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StalkerAuth)) {
			return false;
		}
		StalkerAuth other = (StalkerAuth) obj;
		if (!pb.j_2.a(this.token, other.token)) {
			return false;
		}
		if (!pb.j_2.a(this.account, other.account)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = this.token.hashCode() * 31;
		StalkerAccount stalkerAccount = this.account;
		// A null account contributes 0, so the hash is then token.hashCode() * 31.
		return hash + (stalkerAccount == null ? 0 : stalkerAccount.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("StalkerAuth(token=");
		sb.append(this.token);
		sb.append(", account=");
		sb.append(this.account);
		sb.append(')');
		return sb.toString();
	}
}

/*
 * Immutable value holding the outcome of a connection test: a success flag plus an optional
 * account and message, with value-based equality over all three fields.
 */
package app.vod;

import com.ixnovik.kskpix.shared.model.AccountInfo;

import kotlin.jvm.internal.Intrinsics;

/** Result of testing a connection. */
public final class ConnTestResult {
  public final boolean ok;
  public final AccountInfo account;
  public final String message;

  /** Default-argument constructor: bit 2 of {@code defaults} drops the account, bit 4 the message. */
  public ConnTestResult(boolean ok, AccountInfo account, String message, int defaults) {
    // Masked-out values are replaced before assignment, so for example defaults = 6 sets both
    // account and message to null whatever was passed; bit 1 is not read.
    AccountInfo account1 = (defaults & 2) != 0 ? null : account;
    String message1 = (defaults & 4) != 0 ? null : message;
    this.ok = ok;
    this.account = account1;
    this.message = message1;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ConnTestResult)) return false;
    ConnTestResult that = (ConnTestResult) obj;
    return ok == that.ok
        && Intrinsics.areEqual(account, that.account)
        && Intrinsics.areEqual(message, that.message);
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the hash codes Boolean uses for true and false, and null fields contribute
    // 0.
    int result = (ok ? 1231 : 1237);
    result = 31 * result + (account != null ? account.hashCode() : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConnTestResult(ok=" + ok + ", account=" + account + ", message=" + message + ")";
  }
}

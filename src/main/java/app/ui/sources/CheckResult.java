package app.ui.sources;

/** A connection test result; OkResult, ErrorResult, IdleResult and PendingResult are its cases. */
public interface CheckResult extends ConnectionResult {
}

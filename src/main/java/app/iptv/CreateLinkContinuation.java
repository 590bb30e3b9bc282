package app.iptv;

/**
 * Suspension state for the static createLink. It holds no owning client.
 */
public final class CreateLinkContinuation extends fb.c_2 {

	public int state;
	public Object input;

	public CreateLinkContinuation(kotlin.coroutines.Continuation completion) {
		super(completion);
	}

	// Stores the resumed value, flags the state as resumed and re-enters createLink.
	@Override
	public final Object r(Object input) {
		this.input = input;
		this.state |= Integer.MIN_VALUE;
		return StalkerClient.createLink(null, null, null, null, null, null, null, this);
	}
}

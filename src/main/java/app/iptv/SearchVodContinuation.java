package app.iptv;

/**
 * Suspension state for searchVod. owner is the client re-entered on resume, and ctx lives across
 * the suspension.
 */
public final class SearchVodContinuation extends fb.c_2 {

	public PortalCtx ctx;
	public int state;
	public final StalkerClient owner;
	public Object input;

	public SearchVodContinuation(StalkerClient owner, fb.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	// Stores the resumed value, flags the state as resumed and re-enters searchVod.
	@Override
	public final Object r(Object input) {
		this.input = input;
		this.state |= Integer.MIN_VALUE;
		// The 0 fills searchVod's int parameter, which cannot take null as the others do.
		return this.owner.searchVod(null, null, null, null, null, 0, null, this);
	}
}

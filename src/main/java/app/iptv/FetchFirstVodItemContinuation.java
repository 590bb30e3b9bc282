package app.iptv;

/**
 * Suspension state for the static fetchFirstVodItem. It keeps only the state word and the last
 * resumed value.
 */
public final class FetchFirstVodItemContinuation extends fb.c_2 {

	public int state;
	public Object input;

	public FetchFirstVodItemContinuation(kotlin.coroutines.Continuation completion) {
		super(completion);
	}

	// Stores the resumed value, flags the state as resumed and re-enters fetchFirstVodItem.
	@Override
	public final Object r(Object input) {
		this.input = input;
		this.state |= Integer.MIN_VALUE;
		return StalkerClient.fetchFirstVodItem(null, null, null, null, this);
	}
}

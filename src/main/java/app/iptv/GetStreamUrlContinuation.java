/*
 * GetStreamUrlContinuation is the suspension frame for StalkerClient.getStreamUrl. Its fields keep
 * that method's working values between suspensions, and owner is the client that r calls back
 * into, passing only this frame.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class GetStreamUrlContinuation extends fb.c_2 {

	public Iterator iterator;
	public String query;
	public String next;
	public String category;
	public String prev;
	public ArrayList items;
	public int state;
	public Object result;
	public Map params;
	public final StalkerClient owner;
	public Integer page;
	public String pageToken;
	public PortalCtx ctx;

	public GetStreamUrlContinuation(StalkerClient owner, fb.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	// Stores the resumed value, flags the state as resumed and re-enters getStreamUrl.
	@Override
	public final Object r(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.owner.getStreamUrl(null, null, null, null, null, null, null, null, this);
	}
}

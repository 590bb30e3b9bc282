/*
 * LiveStreamsCallback captures the arguments of a live-streams request. When a is invoked with a
 * state value, it forwards all of them to XtreamClient.emitLiveStreams and then returns za.x_2.a.
 */
package app.iptv;

import java.util.HashMap;

public final class LiveStreamsCallback implements ob.c_2 {
	public final int retries;
	public final ob.c_2 onResult;
	public final String url;
	public final String token;
	public final String mac;
	public final String serial;
	public final HashMap headers;
	public final String cmd;
	public final long timeoutMs;
	public final pb.s_2 cancelToken;

	public LiveStreamsCallback(XtreamClient client, int retries, ob.c_2 onResult, String url, String token,
						 String mac, String serial, HashMap headers, String cmd, long timeoutMs,
						 pb.s_2 cancelToken) {
		this.retries = retries;
		this.onResult = onResult;
		this.url = url;
		this.token = token;
		this.mac = mac;
		this.serial = serial;
		this.headers = headers;
		this.cmd = cmd;
		this.timeoutMs = timeoutMs;
		this.cancelToken = cancelToken;
	}

	@Override
	public final Object a(Object state) {
		long timeout = this.timeoutMs;
		pb.s_2 cancel = this.cancelToken;
		ob.c_2 callback = this.onResult;
		String url = this.url;
		String token = this.token;
		String mac = this.mac;
		String serial = this.serial;
		HashMap headers = this.headers;
		String cmd = this.cmd;
		// The state is cast to wb.g_2 without a check, so an argument of any other non-null type
		// fails here with ClassCastException.
		XtreamClient.emitLiveStreams(this.retries, callback, url, token, mac,
				serial, headers, cmd, timeout, cancel, (wb.g_2) state);
		return za.x_2.a;
	}
}

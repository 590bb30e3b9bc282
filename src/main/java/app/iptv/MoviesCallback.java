/*
 * MoviesCallback stores the parameters of a movies request. Its method a forwards them to
 * XtreamClient.emitMovies, with the state cast to wb.g_2, and returns za.x_2.a. Unlike the
 * live-streams callback, it carries no serial and no cancel token.
 */
package app.iptv;

import java.util.HashMap;

public final class MoviesCallback implements ob.c_2 {
	public final int retries;
	public final ob.c_2 onResult;
	public final String url;
	public final String token;
	public final String mac;
	public final HashMap headers;
	public final String cmd;
	public final long timeoutMs;

	public MoviesCallback(XtreamClient client, int retries, ob.c_2 onResult, String url, String token,
						 String mac, HashMap headers, String cmd, long timeoutMs) {
		this.retries = retries;
		this.onResult = onResult;
		this.url = url;
		this.token = token;
		this.mac = mac;
		this.headers = headers;
		this.cmd = cmd;
		this.timeoutMs = timeoutMs;
	}

	@Override
	public final Object a(Object state) {
		long timeout = this.timeoutMs;
		ob.c_2 callback = this.onResult;
		String url = this.url;
		String token = this.token;
		String mac = this.mac;
		HashMap headers = this.headers;
		String cmd = this.cmd;
		XtreamClient.emitMovies(this.retries, callback, url, token, mac, headers, cmd, timeout, (wb.g_2) state);
		return za.x_2.a;
	}
}

// Stand-in: the app's (id, time) pair that a timed lookup returns, under the name the code uses.
package app.vod;

public final class ItemTime {
    public final String id;
    public final long time;

    public ItemTime(String id, long time) {
        this.id = id;
        this.time = time;
    }
}

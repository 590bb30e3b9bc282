// Stand-in: the missing app holder of a settings row's height in dp (value not recovered; the stand-in toolkit does not measure).
package app.lock;

public final class RowMetrics {
    public static final float rowHeight = 56f;
}

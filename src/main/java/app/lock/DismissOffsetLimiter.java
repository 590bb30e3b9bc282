package app.lock;

// Scrolls only while enabled, and only as far as needed to bring the item inside the container.
public final class DismissOffsetLimiter implements s.c_2 {
    public final ob.a isEnabled;

    public DismissOffsetLimiter(final ob.a isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final float a(final float n, final float n2, final float n3) {
        if (!(Boolean) isEnabled.b()) {
            return 0.0F;
        }
        // For example, with n2 50 and n3 300, n 280 gives end 330 and a scroll of 30, while n -20
        // returns -20. An item that sticks out past both edges returns 0.
        final float end = n2 + n;
        if (n >= 0.0F && end <= n3) {
            return 0.0F;
        }
        if (n < 0.0F && end <= n3) {
            return n;
        }
        if (n >= 0.0F && end > n3) {
            return end - n3;
        }
        return 0.0F;
    }
}

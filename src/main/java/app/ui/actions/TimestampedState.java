/*
 * State holder that adds one mutable long timestamp to BaseStateHolder.
 */
package app.ui.actions;

import holders.BaseStateHolder;

public final class TimestampedState extends BaseStateHolder {
    public long timestamp;
}

/*
 * Timer callback that takes the remaining time; it is also an Unsubscribable.
 */
package app.events;

import base.Unsubscribable;

/**
 * 计时器
 */
public interface TimeListener extends Unsubscribable {
    void onTime(long remain);
}

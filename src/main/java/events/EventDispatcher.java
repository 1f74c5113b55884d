/*
 * Wraps EventBus's default bus in a single instance. getDefault, getInstance and instance all
 * return it, and dispatch is the same as post. Every call goes straight to EventBus.getDefault(),
 * so subscribers registered here and those registered on EventBus directly share events.
 */
package events;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event dispatcher: EventBus's default bus under the names the callers use.
 */
public final class EventDispatcher {

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getDefault() {
        return INSTANCE;
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public static EventDispatcher instance() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void dispatch(Object event) {
        post(event);
    }

    /** Registers the subscriber unless it is registered already. */
    public void register(Object subscriber) {
        if (!isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        // Pair each register with this call, because register's check only prevents double
        // registration.
        EventBus.getDefault().unregister(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }
}

package com.obneno.app.lib_base.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus (EventBus's default bus): post an event, register and unregister subscribers.
 */
public final class EventBusUtils {

    private EventBusUtils() {
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    /** Registers the subscriber unless it is registered already. */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}

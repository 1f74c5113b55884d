package com.evroro.basedata.model;

/**
 * Posted when the server ends the session (not logged in, account banned); message is the
 * server's reason, when it gave one.
 */
public class EventToLogout {
    public String message;

    public EventToLogout() {
    }

    public EventToLogout(String message) {
        this.message = message;
    }
}

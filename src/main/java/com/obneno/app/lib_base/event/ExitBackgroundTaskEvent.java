/*
 * Event object with one flag, true by default, that tells receivers whether a background task
 * should exit.
 */
package com.obneno.app.lib_base.event;

public class ExitBackgroundTaskEvent {
    public boolean shouldExit = true;

    public boolean isShouldExit() {
        return shouldExit;
    }

    public void setShouldExit(boolean shouldExit) {
        this.shouldExit = shouldExit;
    }
}

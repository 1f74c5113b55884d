/*
 * Abstract holder for two static methods that take a BasePresenter and return nothing.
 */
package com.obneno.app.lib_base.net;

public abstract class PresenterUtils {
    public static void attachPresenter(BasePresenter presenters) {
    }

    public static void detachPresenter(BasePresenter presenters) {
    }
}

// Reyun tracking SDK stand-in: deferred deep-link answer.
package com.reyun.tracking.utils;

public interface IDeepLinkListener {
    void onComplete(boolean linkStatus, String url);
}

/*
 * Callback reporting bytes read against the total content length, plus a done flag.
 */
package com.evroro.fan.function.http.requestbody;

public interface ProgressResponseListener {
    void onResponseProgress(long bytesRead, long contentLength, boolean done);
}

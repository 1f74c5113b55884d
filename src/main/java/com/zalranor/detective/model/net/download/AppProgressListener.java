/*
 * Callbacks reporting a transfer's start, progress, completion and failure.
 */
package com.zalranor.detective.model.net.download;

public interface AppProgressListener {

    void onStart();

    void update(long read, long count, boolean done);

    void onComplated();

    void onError(String msg);
}

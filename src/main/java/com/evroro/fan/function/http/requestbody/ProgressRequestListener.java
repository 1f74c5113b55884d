/*
 * Callback reporting bytes written against the total content length, plus a done flag.
 */
package com.evroro.fan.function.http.requestbody;

/**
 * Description:文件上传时监听类
 */

public interface ProgressRequestListener {
    void onRequestProgress(long bytesWritten, long contentLength, boolean done);

}

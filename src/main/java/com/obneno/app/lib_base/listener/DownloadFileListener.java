/*
 * Callback that receives a path string through downloadSuccess.
 */
package com.obneno.app.lib_base.listener;

public interface DownloadFileListener {

    void downloadSuccess(String path);
}

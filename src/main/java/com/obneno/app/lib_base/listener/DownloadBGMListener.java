/*
 * Callback that reports through one boolean whether a download succeeded.
 */
package com.obneno.app.lib_base.listener;

public interface DownloadBGMListener {
    void downloadStatus(boolean success);
}

/*
 * Single-task counterpart of the group listener: the same nine abstract lifecycle hooks, each
 * receiving a nullable Aria DownloadTask.
 */
package com.obneno.app.lib_base.download.inter

import com.arialyy.aria.core.task.DownloadTask

interface OnDownloadTaskAllListener {
    fun onWait(task: DownloadTask?)
    fun onPre(task: DownloadTask?)
    fun onTaskResume(task: DownloadTask?)
    fun onTaskStart(task: DownloadTask?)
    fun onTaskStop(task: DownloadTask?)
    fun onTaskCancel(task: DownloadTask?)
    fun onTaskFail(task: DownloadTask?)
    fun onTaskComplete(task: DownloadTask?)
    fun onTaskRunning(task: DownloadTask?)
}

/*
 * Receives every lifecycle event of an Aria group download, from waiting through completion; all
 * nine methods are abstract, so an implementation must override each one.
 */
package com.obneno.app.lib_base.download.inter

import com.arialyy.aria.core.task.DownloadGroupTask

interface OnDownloadGroupTaskAllListener {
    fun onWait(task: DownloadGroupTask?)
    fun onPre(task: DownloadGroupTask?)
    fun onTaskResume(task: DownloadGroupTask?)
    fun onTaskStart(task: DownloadGroupTask?)
    fun onTaskStop(task: DownloadGroupTask?)
    fun onTaskCancel(task: DownloadGroupTask?)
    fun onTaskFail(task: DownloadGroupTask?)
    fun onTaskComplete(task: DownloadGroupTask?)
    fun onTaskRunning(task: DownloadGroupTask?)
}

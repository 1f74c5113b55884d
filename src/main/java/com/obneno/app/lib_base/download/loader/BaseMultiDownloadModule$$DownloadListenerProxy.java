/*
 * Forwards Aria download events to a BaseMultiDownloadModule. setListener casts and stores the
 * target, and each callback hands the task, plus the exception on failure, to the matching
 * annotated method on it. setListener must run before any event arrives, or obj is still null.
 */
package com.obneno.app.lib_base.download.loader;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

/**
 * DownloadListener 代理类
 */

public final class BaseMultiDownloadModule$$DownloadListenerProxy
    extends AptNormalTaskListener<DownloadTask> {
  private BaseMultiDownloadModule obj;

  @Override
  public void setListener(Object obj) {
    this.obj = (BaseMultiDownloadModule) obj;
  }

  @Override
  public void onPre(DownloadTask task) {
    obj.onPre(task);
  }

  @Override
  public void onTaskComplete(DownloadTask task) {
    obj.taskComplete(task);
  }

  @Override
  public void onTaskFail(DownloadTask task, Exception e) {
    obj.taskFail(task, e);
  }

  @Override
  public void onTaskRunning(DownloadTask task) {
    obj.running(task);
  }
}

/*
 * Download callback that runs after a chapter is saved. It adds the chapter to the activity's
 * ChapterLoader and, when asked to, sends the chapter to the main thread as message 100.
 */
package com.cynefen.read.ui;

import android.os.Message;

import app.download.FileDownloader;

import com.cynefen.read.http.bean.ChapterTextInfoRes;

public class ChapterLoadListener implements FileDownloader.DownloadCallback {
  public final ChapterFetchCallback owner;

  public ChapterLoadListener(ChapterFetchCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onSuccess() {
    owner.activity.presenter.addLoadedText(owner.res);
    if (owner.showResult) {
      Message msg = Message.obtain();
      ChapterTextInfoRes res = owner.res;
      msg.obj = res;
      msg.what = 100;
      // The paging options travel on the response itself, because the handler only receives
      // msg.obj.
      res.setLoadState(owner.loadState);
      res.setListenerFinish(owner.listenerFinish);
      res.setPageIndex(owner.pageIndex);
      // onDestroy sets the handler to null, so a download that finishes after the screen closes
      // posts nothing.
      if (owner.activity.handler != null) {
        owner.activity.handler.sendMessage(msg);
      }
    }
  }

  @Override
  public void onFailure() {

  }
}

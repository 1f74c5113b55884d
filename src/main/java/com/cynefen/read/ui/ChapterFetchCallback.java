/*
 * OkHttp callback for one chapter's content download. It carries the chapter response and the
 * paging options chosen by the caller. When a response arrives, it passes the response to the
 * activity's FileDownloader.saveResponse with the book id, the chapter id and a new
 * ChapterLoadListener. A failure is only printed.
 */
package com.cynefen.read.ui;

import com.cynefen.read.http.bean.ChapterTextInfoRes;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ChapterFetchCallback implements Callback {
  public final ReadActivity activity;
  public final ChapterTextInfoRes res;
  public final boolean showResult;
  public final int loadState;
  public final boolean listenerFinish;
  public final int pageIndex;

  public ChapterFetchCallback(ReadActivity readActivity, ChapterTextInfoRes textInfoRes, boolean showResult, int
          loadState, boolean listenerFinish, int pageIndex) {
    this.activity = readActivity;
    this.res = textInfoRes;
    this.showResult = showResult;
    this.loadState = loadState;
    this.listenerFinish = listenerFinish;
    this.pageIndex = pageIndex;
  }

  @Override
  public void onFailure(Call call, IOException e) {
    e.printStackTrace();
  }

  @Override
  public void onResponse(Call call, final Response response) {
    // The listener is stored on the activity so that onDestroy can drop it.
    activity.loadCallback = new ChapterLoadListener(this);
    activity.model.saveResponse(activity.bookId, res.getFcId(), response, activity.loadCallback);
  }
}

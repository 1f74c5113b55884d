/*
 * Bridges FileDownloader callbacks to the main thread. Each callback wraps its work in a progress,
 * fail or success task and posts it through RxSchedulers2.runOnMainThread. The fields are public
 * because those tasks read the subscriber, theme reply and dialog through this listener.
 */
package app.game.room;

import app.common.FileDownloader;

import android.app.ProgressDialog;

import com.demo.base.rx.RxSchedulers2;
import com.evroro.basedata.http.model.res.ThemeInfoResDto;

public class WatchThemeDownloadListener implements FileDownloader.DownloadListener2
{
    public final WatchThemeCheckSubscriber subscriber;
    public final ThemeInfoResDto dto;
    public final ProgressDialog dialog;

    public WatchThemeDownloadListener(WatchThemeCheckSubscriber subscriber, ThemeInfoResDto dto, ProgressDialog dialog)
    {
        this.subscriber = subscriber;
        this.dto = dto;
        this.dialog = dialog;
    }

    @Override
    public void onProgress(int progress)
    {
        RxSchedulers2.runOnMainThread(new ProgressUpdateTask(this, progress));
    }

    @Override
    public void onError()
    {
        RxSchedulers2.runOnMainThread(new WatchThemeFailTask(this));
    }

    @Override
    public void onSuccess()
    {
        RxSchedulers2.runOnMainThread(new WatchThemeSuccessTask(this));
    }
}

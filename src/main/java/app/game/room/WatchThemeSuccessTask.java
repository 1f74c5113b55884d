/*
 * On the main thread after the download, copies the theme id and URL from the reply into the dto
 * and opens the watch screen with them. It then logs and dismisses the progress dialog.
 */
package app.game.room;

import app.common.LogHelper;

public class WatchThemeSuccessTask implements Runnable
{
    private final WatchThemeDownloadListener listener;

    public WatchThemeSuccessTask(WatchThemeDownloadListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void run()
    {
        listener.subscriber.watchDto.themeId = listener.dto.itemId;
        listener.subscriber.watchDto.themeUrl = listener.dto.themeUrl;
        GameRoomUtils.watchRoom(listener.subscriber.activity, listener.subscriber.watchDto, listener.subscriber.runnable);
        LogHelper.logIfDebugging("下载主题成功");
        listener.dialog.dismiss();
    }
}

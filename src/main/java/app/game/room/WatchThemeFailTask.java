/*
 * On the main thread after a failed download, clears the dto's theme fields and still opens the
 * watch screen, then dismisses the progress dialog and logs.
 */
package app.game.room;

import app.common.LogHelper;

public class WatchThemeFailTask implements Runnable
{
    private final WatchThemeDownloadListener listener;

    public WatchThemeFailTask(WatchThemeDownloadListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void run()
    {
        listener.subscriber.watchDto.themeId = null;
        listener.subscriber.watchDto.themeUrl = null;
        GameRoomUtils.watchRoom(listener.subscriber.activity, listener.subscriber.watchDto, listener.subscriber.runnable);
        listener.dialog.dismiss();
        LogHelper.logIfDebugging("下载主题失败");
    }
}

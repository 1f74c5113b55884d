/*
 * Finishes the play start after the theme download dialog ends. Success copies the theme id and
 * URL from the captured reply into the subscriber's param, and error clears them. Both then call
 * createRoom with the subscriber's activity and callback, so the game starts either way.
 */
package app.game.room;

import app.common.LogHelper;

import com.demo.base.ui.dialog.DownloadFileDialog;
import com.evroro.basedata.http.model.res.ThemeInfoResDto;

public class ThemeDownloadDialogListener implements DownloadFileDialog.DownloadCallback
{
    private final ThemeCheckSubscriber subscriber;
    private final ThemeInfoResDto dto;

    public ThemeDownloadDialogListener(ThemeCheckSubscriber subscriber, ThemeInfoResDto dto)
    {
        this.subscriber = subscriber;
        this.dto = dto;
    }

    @Override
    public void onError(String path)
    {
        // 清空主题相关信息表示不使用主题
        subscriber.param.setThemeId(null);
        subscriber.param.setThemeDownloadUrl(null);
        GameRoomUtils.createRoom(subscriber.activity, subscriber.param, subscriber.runnable);
        LogHelper.logIfDebugging("下载主题失败");
    }

    @Override
    public void onSuccess(String url, String path)
    {
        subscriber.param.setThemeId(dto.itemId);
        subscriber.param.setThemeDownloadUrl(dto.themeUrl);
        GameRoomUtils.createRoom(subscriber.activity, subscriber.param, subscriber.runnable);
        LogHelper.logIfDebugging("下载主题成功");
    }
}

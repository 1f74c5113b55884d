/*
 * Watch-path twin of ThemeCheckSubscriber: it reads the theme reply, sets or clears the dto's
 * theme id and URL, and continues with GameRoomUtils.watchRoom. When the package is missing it
 * shows its own horizontal progress dialog and downloads through FileDownloader into the cache
 * download dir. WatchThemeDownloadListener then reports back and finishes the chain.
 */
package app.game.room;

import app.common.ActivityStack;
import app.common.CacheManager;
import app.common.FileDownloader;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;

import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.res.ThemeInfoResDto;
import com.evroro.game.http.model.res.game.GameWatchResDto;

public class WatchThemeCheckSubscriber extends ResponseSubscriber<ThemeInfoResDto>
{
    public final GameWatchResDto watchDto;
    public final Activity activity;
    public final Runnable runnable;

    public WatchThemeCheckSubscriber(Activity context, boolean isShowProgress, GameWatchResDto watchDto, Activity activity, Runnable runnable)
    {
        super(context, isShowProgress);
        this.watchDto = watchDto;
        this.activity = activity;
        this.runnable = runnable;
    }

    @Override
    public void onSuccess(ThemeInfoResDto newDto) throws Exception
    {
        super.onSuccess(newDto);

        // An empty item id means no theme: clear the dto's fields and open the watch screen at
        // once.
        if (TextUtils.isEmpty(newDto.itemId))
        {
            watchDto.themeId = null;
            watchDto.themeUrl = null;
            GameRoomUtils.watchRoom(activity, watchDto, runnable);
            return;
        }

        if(GameRoomUtils.isThemePackageReady(newDto.itemId, newDto.themeUrl))
        {
            watchDto.themeId = newDto.itemId;
            watchDto.themeUrl = newDto.themeUrl;
            GameRoomUtils.watchRoom(activity, watchDto, runnable);
        }
        else
        {
            // The dialog is built on the top activity, not the stored one. It stays up when
            // touched outside, but the back key can cancel it. Its scale runs from 0 to 100, and
            // the listener's progress tasks move it.
            ProgressDialog pd = new ProgressDialog(ActivityStack.getTopActivity());
            pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            pd.setCanceledOnTouchOutside(false); // 点外部不取消
            pd.setCancelable(true);
            pd.setTitle("主题包正在下载中");
            pd.setMessage("请稍后...");
            pd.setProgress(0);
            pd.setMax(100);
            pd.show();
            // The file name comes from buildThemeFileName, so isThemePackageReady finds this file
            // on the next watch or start.
            FileDownloader.getInstance().download(newDto.themeUrl, CacheManager.getInstance().getCacheDirs().getDownloadDir(), GameRoomUtils.buildThemeFileName(newDto.itemId, newDto.themeUrl), new WatchThemeDownloadListener(this, newDto, pd));
        }
    }

    @Override
    public void onFailure(int error_code, String error_msg) throws Exception
    {
        super.onFailure(error_code, error_msg);
        // A failed lookup still opens the watch screen, only without a theme.
        watchDto.themeId = null;
        watchDto.themeUrl = null;
        GameRoomUtils.watchRoom(activity, watchDto, runnable);
    }
}

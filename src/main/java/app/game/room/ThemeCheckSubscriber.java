/*
 * Decides from the server's theme info whether a game starts with a theme, then continues the
 * start chain through GameRoomUtils.createRoom. A reply without an item id, or a failed request,
 * clears the param's theme fields. A package already on disk is used at once. Otherwise a download
 * dialog saves the package under the cache download dir, and ThemeDownloadDialogListener finishes
 * the chain. The param, activity and callback are public so that listener can reach them.
 */
package app.game.room;

import app.common.ActivityStack;
import app.common.CacheManager;

import android.app.Activity;
import android.text.TextUtils;

import com.demo.base.ui.dialog.DownloadFileDialog;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.res.ThemeInfoResDto;
import com.evroro.basedata.model.GamePageStartParam;

public class ThemeCheckSubscriber extends ResponseSubscriber<ThemeInfoResDto>
{
    public final GamePageStartParam param;
    public final Activity activity;
    public final Runnable runnable;

    public ThemeCheckSubscriber(Activity context, boolean isShowProgress, GamePageStartParam param, Activity activity, Runnable runnable)
    {
        super(context, isShowProgress);
        this.param = param;
        this.activity = activity;
        this.runnable = runnable;
    }

    @Override
    public void onSuccess(ThemeInfoResDto newDto) throws Exception
    {
        super.onSuccess(newDto);

        // An empty item id in the reply means this room has no theme.
        if (TextUtils.isEmpty(newDto.itemId))
        {
            param.setThemeId(null);
            param.setThemeDownloadUrl(null);
            GameRoomUtils.createRoom(activity, param, runnable);
            return;
        }

        if(GameRoomUtils.isThemePackageReady(newDto.itemId, newDto.themeUrl))
        {
            param.setThemeId(newDto.itemId);
            param.setThemeDownloadUrl(newDto.themeUrl);
            GameRoomUtils.createRoom(activity, param, runnable);
        }
        else
        {
            // createRoom is not called on this branch; the dialog's callback calls it once the
            // download ends, whether it succeeds or fails.
            DownloadFileDialog dialog = DownloadFileDialog.create(
                    ActivityStack.getTopActivity(),
                    "主题包正在下载中",
                    newDto.themeUrl,
                    CacheManager.getInstance().getCacheDirs().getDownloadDir(),
                    GameRoomUtils.buildThemeFileName(newDto.itemId, newDto.themeUrl),
                    new ThemeDownloadDialogListener(this, newDto));
            dialog.show();
        }
    }

    @Override
    public void onFailure(int error_code, String error_msg) throws Exception
    {
        // A failed lookup still starts the game, only without a theme.
        super.onFailure(error_code, error_msg);
        param.setThemeId(null);
        param.setThemeDownloadUrl(null);
        GameRoomUtils.createRoom(activity, param, runnable);
    }
}

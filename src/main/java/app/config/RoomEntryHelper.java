/*
 * Starts the room-entry screen with an EnterRoomBean. enterRoom and enterRoomWithPassword fill the
 * bean from their arguments and need a live AppCompatActivity. enterRoomActivity and
 * enterRoomForResult launch PrepareEnterActivity and refuse with a toast when RoomState reports
 * the user is in a game. buildEnterRoomBean is a separate builder for callers that pass the bean
 * to the launchers themselves.
 */
package app.config;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseFragment;
import com.zalranor.detective.model.source.bean.EnterRoomBean;
import com.zalranor.detective.module.game.prepare.PrepareEnterActivity;

import analytics.SpanUtils;
import analytics.ToastHelper;
import app.cache.PlaybookCache;

public abstract class RoomEntryHelper {

    public static boolean isActivityAlive(Context context) {
        // Only an AppCompatActivity counts, so an application context or a plain Activity makes
        // enterRoom do nothing.
        if (context == null || !(context instanceof AppCompatActivity)) {
            return false;
        }

        AppCompatActivity appCompatActivity = (AppCompatActivity) context;
        if (appCompatActivity.isDestroyed() || appCompatActivity.isFinishing()) {
            return false;
        }

        return true;
    }

    public static void enterRoom(Context context, String roomId, String password,
                                 String enterFrom) {
        // Null playbook id and title trigger the fallbacks in enterRoomWithPassword.
        enterRoomWithPassword(context,roomId,password,null,null,enterFrom);
    }

    public static void enterRoomWithPassword(Context context, String roomId, String password,
                                 String playbookId,String roomTitle,String enterFrom) {
        // A null playbook id falls back to PlaybookCache and the shown id equals roomId. The user
        // enters as a player, with an empty title when none is given.
        if (isActivityAlive(context)) {
            EnterRoomBean enterRoomBean = new EnterRoomBean();
            enterRoomBean.setPlaybook_id(playbookId != null ? playbookId : PlaybookCache.getInstance().getPlaybookId());
            enterRoomBean.setRoomId(roomId);
            enterRoomBean.setShowRoomId(roomId);
            enterRoomBean.setPassword(password);
            enterRoomBean.setEnterFrom(enterFrom);
            enterRoomBean.setWatcher(false);
            enterRoomBean.setRoomTitle(roomTitle != null ? roomTitle : "");
            enterRoomActivity(context, enterRoomBean);
        }
    }


    public static EnterRoomBean buildEnterRoomBean(String playbookId, String roomId, String showRoomId,
                                                   String password, String roomTitle,
                                                   String playbookImg,String enterFrom) {
        EnterRoomBean enterRoomBean = new EnterRoomBean();
        enterRoomBean.setPlaybook_id(playbookId);
        enterRoomBean.setRoomId(roomId);
        enterRoomBean.setShowRoomId(showRoomId);
        enterRoomBean.setPassword(password);
        enterRoomBean.setRoomTitle(roomTitle);
        // Unlike enterRoomWithPassword, this builder leaves the watcher flag unset, takes a
        // separate shown room id and sets the recheck flag and playbook image.
        enterRoomBean.setShouldRecheck(false);
        enterRoomBean.setEnterFrom(enterFrom);
        enterRoomBean.setPlaybookImg(playbookImg);
        return enterRoomBean;
    }

    public static void enterRoomActivity(Context context, EnterRoomBean enterRoomBean) {
        if (RoomState.getInstance().isInGame()) {// 已在游戏中时不能进入其他房间
            ToastHelper.showLong(SpanUtils.getStringRes(R.string.you_current_gameing_room));
            return;
        }

        // Launching from the given context assumes it can start activities; only the
        // enterRoomWithPassword path checks that it is alive.
        context.startActivity(PrepareEnterActivity.startPrepareIntent(context, enterRoomBean));
    }

    /**
     * The object must be an Activity or a BaseFragment; anything else is ignored without launching
     * or reporting.
     */
    public static void enterRoomForResult(Object object, EnterRoomBean enterRoomBean, int code) {
        if (RoomState.getInstance().isInGame()) {
            ToastHelper.showLong(SpanUtils.getStringRes(R.string.you_current_gameing_room));

            return;
        }

        if (object instanceof Activity) {
            Activity activity = (Activity) object;
            activity.startActivityForResult(PrepareEnterActivity.startPrepareIntent(activity, enterRoomBean), code);
        } else if (object instanceof BaseFragment) {
            BaseFragment baseFragment = (BaseFragment) object;
            // The intent is built from the fragment's activity, but the fragment's own
            // startActivityForResult is called with the request code.
            baseFragment.startActivityForResult(PrepareEnterActivity.startPrepareIntent(baseFragment.getActivity(), enterRoomBean), code);
        }
    }
}

/*
 * Shows a full-width menu that slides in at the top of the screen with in-game actions: vote for
 * the next chapter, vote to dismiss the room, exit the room, toggle the video UI and toggle the
 * character image. init finds the six buttons and sends every click through bindClick to
 * onMenuClick, which dispatches by view id. It then sets the two buttons whose look depends on
 * constructor data, videoState and enterRoom. The two votes and the exit ask for confirmation
 * before their request fires. The image toggle sends a request and changes enterRoom's showAction
 * only after the server accepts it.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.common.StatusBarUtil;
import app.game.request.GameReqService;
import app.game.request.GameRequests;

import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.game.R;
import com.evroro.game.http.model.req.game.GameEntity;

public class GameTopMenuDialog extends BaseDialog {
    public TextView videoUiButton;
    public TextView nextChapterView;
    public TextView exitRoomView;
    public TextView openSpineView;
    public TextView voteDismissView;
    public TextView changeModelView;

    /**
     * Video UI state from the caller. refreshVideoButton reads only 1 and 2, and a click passes
     * true to onVideoUiChanged for every value except 1.
     */
    public int videoState;
    /**
     * The same room object the caller passed in. toggleSpine writes its showAction in place after
     * a successful switch, so the caller's object also sees the new value.
     */
    public GameEntity.EnterRoomBean enterRoom;


    public GameTopMenuDialog(Context context, int videoState, GameEntity.EnterRoomBean enterRoom) {
        super(context);
        this.videoState = videoState;
        this.enterRoom = enterRoom;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimTop;
    }

    @Override
    public int getLayoutId() {
        // Sets the black system-bar style on this dialog's window as a side effect of supplying
        // the layout id.
        StatusBarUtil.applySystemBar(E_SystemBar.BLACK_SYSTEM_BAR, getWindow());
        return R.layout.dialog_game_top_menu;
    }

    public final void refreshSpineButton() {
        // A drama kind of 2 hides the image toggle completely. Otherwise the label and top icon
        // follow showAction, where 1 means the image is on and any other value is treated as off.
        if (enterRoom.getDramaKind() == 2) {
            openSpineView.setVisibility(View.GONE);
            return;
        }

        String text;
        int drawable;
        if (enterRoom.getActionInfo().showAction == 1) {
            text = "关闭形象";
            drawable = R.mipmap.game_spine_night;
        } else {
            text = "开启形象";
            drawable = R.mipmap.game_spine_light;
        }
        openSpineView.setText(text);
        ViewUtils.setDrawableRes(openSpineView, drawable, ViewUtils.POSITION.TOP);
        openSpineView.setVisibility(View.VISIBLE);
    }

    // 1: the video UI is shown, 2: it is hidden; any other state hides the button
    public final void refreshVideoButton() {
        if (videoState == 1) {
            videoUiButton.setText("关闭界面");
            ViewUtils.setDrawableRes(videoUiButton, R.mipmap.game_uiclose_icon, ViewUtils.POSITION.TOP);
            videoUiButton.setVisibility(View.VISIBLE);
        } else if (videoState == 2) {
            videoUiButton.setText("打开界面");
            ViewUtils.setDrawableRes(videoUiButton, R.mipmap.game_uiopen_icon, ViewUtils.POSITION.TOP);
            videoUiButton.setVisibility(View.VISIBLE);
        } else {
            videoUiButton.setVisibility(View.GONE);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The views must be found before bindClick and the two refresh calls below, since all of
        // them dereference these fields.
        nextChapterView = findViewById(R.id.tv_vote_next_chapter);
        videoUiButton = findViewById(R.id.tv_open_video_ui);
        changeModelView = findViewById(R.id.tv_change_model);
        voteDismissView = findViewById(R.id.tv_vote_dismiss);
        exitRoomView = findViewById(R.id.tv_exit_room);
        openSpineView = findViewById(R.id.tv_open_spine);

        bindClick(nextChapterView);
        bindClick(changeModelView);
        bindClick(voteDismissView);
        bindClick(openSpineView);
        bindClick(videoUiButton);
        bindClick(exitRoomView);

        // Only these two buttons change with state; the other four keep their look from the
        // layout.
        refreshVideoButton();
        refreshSpineButton();
    }

    @Override
    public float getWidthRate() {
        return 1.f;
    }

    /**
     * Every menu button uses the same listener, so adding a button only needs a bindClick call and
     * a branch in onMenuClick.
     */
    public void bindClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onMenuClick(view);
            }
        });
    }

    /**
     * The vote and exit actions first open an AlertCommonDialog and send their request only from
     * onPositiveClick, so cancelling sends nothing.
     */
    public void onMenuClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_vote_next_chapter) {
            AlertCommonDialog dialog = new AlertCommonDialog(mContext, "确认发起投票，进入下一阶段吗？", "确定", "取消") {
                @Override
                public void onPositiveClick() {
                    GameRequests.fetchNotice();
                }
            };
            dialog.show();
        } else if (id == R.id.tv_change_model) {
            // changing the model has no action
        } else if (id == R.id.tv_vote_dismiss) {
            AlertCommonDialog dialog = new AlertCommonDialog(mContext, "确认发起投票，解散房间吗？", "确定", "取消") {
                @Override
                public void onPositiveClick() {
                    GameRequests.fetchState();
                }
            };
            dialog.show();
        } else if (id == R.id.tv_exit_room) {
            AlertCommonDialog dialog = new AlertCommonDialog(mContext, "游戏已开设，退出后将受到惩罚，是否要退出？", "是", "否") {
                @Override
                public void onPositiveClick() {
                    // mContext is cast to BaseActivity, so this dialog must be built with a
                    // BaseActivity context or the exit confirmation throws ClassCastException.
                    GameRequests.exitRoom(new BaseReq(), (BaseActivity) mContext);
                }
            };
            dialog.show();
        } else if (id == R.id.tv_open_video_ui) {
            // Asks for the opposite of the current state: videoState 1 gives false, while 2 or any
            // other value gives true. The menu then closes.
            onVideoUiChanged(videoState != 1);
            this.dismiss();
        } else if (id == R.id.tv_open_spine) {
            toggleSpine();
        }
    }

    /**
     * Empty here. A subclass or anonymous instance overrides it to react to the video UI button;
     * otherwise the click only closes the menu.
     */
    public void onVideoUiChanged(boolean show) {
    }

    public void toggleSpine() {
        // Requests the opposite of the current showAction: 0 becomes 1, and any nonzero value
        // becomes 0. Local state is left unchanged until the reply succeeds.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
                .switchShowAction(FormReq.create()
                        .addParam("showAction", enterRoom.getActionInfo().showAction == 0 ? 1 : 0))
        ).subscribe(new ResponseSubscriber() {
            @Override
            public void onSuccess(Object response) {
                // Flips the local flag by the same rule the request used, so 1 becomes 0, matching
                // what was sent. The dismiss is guarded because the reply can arrive after the
                // menu was already closed.
                enterRoom.getActionInfo().showAction = enterRoom.getActionInfo().showAction == 0 ? 1 : 0;
                if (isShowing()) {
                   dismiss();
                }
            }
        });
    }

}

/*
 * Shows a horizontal, drop-down list of a board room's users under a given anchor view.
 * showAsDropDown records the room id and anchor, then shows the dialog. init positions the
 * container and flag from the anchor's screen position, registers a row binder for
 * LiveUserResponse, and calls reqInfo. reqInfo loads the room's users and feeds them to the
 * adapter. Tapping an avatar dismisses the dialog and reports the tapped user to the
 * UserClickInterface.
 */
package com.xj.talkchatroom.game.board;

import app.common.ScreenUtil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.base.delegate.base.DialogViewDelegate2;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class VoiceGameAudienceDelegateDialog extends DialogViewDelegate2 {
    /**
     * Created in init and set to null in onDestroy, so the load callback checks it before use.
     */
    MultiAdapterHelper adapterHelper;
    View iv_flag;
    RecyclerView   rcv;
    /**
     * Set only by showAsDropDown; when it is null, init leaves the container and flag at their
     * layout positions.
     */
    View anchor;
    /**
     * Room whose users reqInfo requests; it is not the id handed to the click callback.
     */
    String roomId;
    public UserClickInterface userClickInterface;

    public interface UserClickInterface {
        void userClick(String roomId, LiveUserResponse userResponse);
    }

    @Override
    public Integer getDialogLayoutId() {
        return R.layout.dialog_game_aduience;
    }

    @Override
    public int getBgColor() {
        return super.getBgColor();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setCanOutsideCancel(true);
        iv_flag = findViewById(R.id.iv_flag);
        rcv = findViewById(R.id.rcv);
        // Both fields are read here and in reqInfo, so showAsDropDown assigns them before calling
        // show.
        if (anchor != null) {
            // place the list right below the anchor and point the flag at the anchor's center
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);

            cl_container.setX(0);
            // Top edge plus height puts the list at the anchor's bottom edge on screen, e.g.
            // anchor top 300 px and height 60 px gives y = 360.
            cl_container.setY(location[1] + anchor.getHeight());
            // Example: anchor at x 100 px, width 40 px, and 12dp equal to 36 px gives 100 + 20 -
            // 36 = 84 px.
            iv_flag.setX(location[0] + anchor.getWidth() / 2 - ScreenUtil.dpToPx(12));
        }

        adapterHelper = MultiAdapterHelper.with(rcv)
                .setLoadMoreEnabled(false)
                .setEmptyText("暂无观战")
                .setItemSpacing(8).setOrientation(RecyclerView.HORIZONTAL)
                .register(LiveUserResponse.class, new BaseItemBinder<LiveUserResponse>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_audience_member;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, LiveUserResponse data, int position, List<Object> payloads) {
                        TextView tv_name = holder.getView(R.id.tv_name);
                        ImageView iv_avatar = holder.getView(R.id.iv_avatar);

                        ImageLoader.getInstance().loadCircleUrl(data.getAvatar(), iv_avatar);
                        tv_name.setText(data.getNickname());
                        // The listener is bound to the avatar only, so taps elsewhere on the row
                        // do nothing.
                        setOnClickListener(iv_avatar, position, data);
                    }

                    @Override
                    public void onClick(View v, int position, LiveUserResponse user) {
                        super.onClick(v, position, user);
                        // The room id comes from the game manager singleton, not from the roomId
                        // field passed to showAsDropDown.
                        String roomId = VoiceDrawPaintGameManager.getInstance().getRoomId();
                        // The dialog is dismissed before the callback runs, so the handler works
                        // with the dialog already closing.
                        VoiceGameAudienceDelegateDialog.this.dismiss();
                        userClickInterface.userClick(roomId, user);
                    }
                });

        reqInfo();
    }

    @Override
    public void onDestroy() {
        // Clearing the helper lets onSuccess skip a response that arrives after the dialog is
        // destroyed.
        adapterHelper = null;
        super.onDestroy();
    }

    public void reqInfo() {
        LiveRepository instance = LiveRepository.getInstance(new LiveRemoteSource());
        // Errors reach the minimal BaseView below, which routes them to BaseViewHelper; its
        // setPresenter does nothing.
        instance.getBoardRoomUsers(roomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<List<LiveUserResponse>>(new BaseView() {
            @Override
            public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {
                BaseViewHelper.showError(this, responeThrowable);
            }

            @Override
            public void setPresenter(Object presenter) {

            }
        }) {
            @Override
            public void onSuccess(List<LiveUserResponse> response) {
                if (adapterHelper != null) {
                    adapterHelper.setData(true, true, response);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d, false);
            }

        });
    }

    @Override
    public int getContentViewLayoutParamsWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public void setUserClickInterface(UserClickInterface userClickInterface) {
        this.userClickInterface = userClickInterface;
    }

    public UserClickInterface getUserClickInterface() {
        return userClickInterface;
    }

    public void showAsDropDown(Activity activity, View anchor, String roomId) {

        this.roomId = roomId;
        this.anchor = anchor;
        show(activity);
    }

}

/*
 * A centred dialog that lists the users in a room. init loads them through LiveRepository into
 * VoiceFragmentUserListAdapter. Tapping a row's add icon follows a user who is not yet followed,
 * and the follow callback marks that row as followed in place. Tapping the avatar hands the user
 * to IUserClickCallback and closes the dialog. The cancel button and the container view also close
 * it. The size comes from the BaseDialog overrides for gravity, width rate and height.
 */
package com.xj.talkchatroom.dialog;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.FollowUtil;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.callback.IUserClickCallback;
import com.xj.talkchatroom.dialog.adapter.VoiceFragmentUserListAdapter;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class VoiceFragmentUserListDialog extends BaseDialog implements View.OnClickListener {

    private RecyclerView userList;
    private String roomId;
    private VoiceFragmentUserListAdapter adapter;
    private IUserClickCallback clickCallback;

    public VoiceFragmentUserListDialog(Context context, String roomId, IUserClickCallback clickCallback) {
        super(context);
        this.clickCallback = clickCallback;
        this.roomId = roomId;
    }

    /**
     * The position indexes the adapter's current data, and a position with no item is ignored. The
     * item is changed and then set back, so the adapter updates that row.
     */
    public void markFollowed(int position) {
        LiveUserResponse item = adapter.getItem(position);
        if (null != item) {
            item.setIs_followed(true);
            adapter.setData(position, item);
        }

    }

    /**
     * Only userId is sent as the follow target; user supplies the nickname and avatar. On success
     * the callback marks the row at position as followed.
     */
    public void followUser(LiveUserResponse user, String userId, final int position) {
        FollowUtil.follow(userId, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                markFollowed(position);
                return null;
            }
        }, true,user.getNickname(),user.getAvatar(),"room",0);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 0.844f;
    }

    @Override
    public int getHeight() {
        // The height depends on the percentOfWidth value for 0.835 plus 180dp converted to pixels,
        // so it follows the width rather than the screen height.
        return ScreenUtil.percentOfWidth(0.835f) + ScreenUtil.dpToPx(180f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_voice_fragment_user_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        userList = findViewById(R.id.sv);
        adapter = new VoiceFragmentUserListAdapter();

        userList.setLayoutManager(new LinearLayoutManager(getContext()));
        userList.setAdapter(adapter);

        findViewById(R.id.ll_all_container).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);

        // The room's users are requested on each init, and a successful result replaces the
        // adapter's data as a whole.
        LiveRepository.getInstance(new LiveRemoteSource())
                .getRoomUsers(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List<LiveUserResponse>>(new BaseView() {
                    @Override
                    public void setPresenter(Object presenter) {

                    }

                    @Override
                    public void showError(ExceptionHandle.ResponeThrowable throwable) {
                        BaseViewHelper.showError(this, throwable);
                    }
                }) {
                    @Override
                    public void onSuccess(List<LiveUserResponse> bean) {
                        adapter.setNewData(bean);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                    }
                });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The two id checks are separate. The add icon does nothing for a user who is
                // already followed, which avoids a repeated follow request for the same row.
                if (view.getId() == R.id.voice_add_iv) {
                    LiveUserResponse liveUserResponse = (LiveUserResponse) adapter.getItem(position);
                    if (null != liveUserResponse && !liveUserResponse.isIs_followed()) {
                        followUser(liveUserResponse, liveUserResponse.getUser_guid(), position);
                    }
                }
                if (view.getId() == R.id.voice_iv_head) {
                    // The callback gets the item at position, which the cast leaves null if that
                    // position is empty, and the dialog closes after the callback returns.
                    clickCallback.onUserClicked((LiveUserResponse) adapter.getItem(position));
                    dismiss();
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // A tap on cancel or on the container dismisses the dialog. The click is then tracked for
        // every id, including ones that dismiss nothing.
        if (i == R.id.tv_cancel || i == R.id.ll_all_container) {
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void show() {
        super.show();

    }

    @Override
    public void dismiss() {
        super.dismiss();

    }

}

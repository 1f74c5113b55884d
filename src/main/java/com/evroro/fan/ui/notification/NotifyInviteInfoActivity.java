/*
 * Invitation inbox. It loads invitation notices page by page into a refresh list, lets the user
 * accept or reject each one or enter the room it points to, and can clear all notices on the
 * server. initForSave sets the row binder's listener, builds and registers the list helper, stores
 * it in the adapter field, then loads page 0 and zeroes the invite unread count. Every server
 * callback goes through the adapter field. Each load, clear or failure recomputes whether the
 * clear button shows, which happens only while the list has rows.
 */
package com.evroro.fan.ui.notification;

import android.os.Bundle;

import butterknife.BindView;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.PageReqDto;
import com.evroro.basedata.http.model.res.UserInviteContentResDto;
import com.evroro.basedata.http.model.res.UserInviteNoticeListResDto;
import com.evroro.basedata.http.model.res.UserInviteNoticeResDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.fan.R;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;

import h.app.common.message.MessageCenter;
import app.feedback.RouterHelper;
import h.app.common.type.MessageType;
import h.app.notice.ui.list.binder.InviteNoticeBinder;
import h.app.relation.util.RelationshipHelper;
import com.common.base.rx.RxHelper;
import h.base.core.style.SystemBarStyle;
import h.base.core.ui.list.refresh.RefreshHelper;
import com.alibaba.android.arouter.facade.annotation.Route;
import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
邀请我玩消息界面
 */
@Route(path = "/notification/NotifyInviteInfoActivity")
public class NotifyInviteInfoActivity extends WSMBroadCastActivity {

    @BindView
    public RecycleViewRefreshLayout rvrf;

    /**
     * List helper assigned near the end of setup; every request callback reads it, so it must be
     * set before the first load.
     */
    public RefreshHelper adapter;

    /**
     * The single row binder; its listener, set in initForSave, turns row taps into requests or
     * navigation.
     */
    public InviteNoticeBinder inviteHandler = new InviteNoticeBinder();


    @Override
    public int getLayoutId() {
        // Side effect: applies the black full-screen bar style before the layout id is returned.
        fullScreen(SystemBarStyle.BLACK_SYSTEM_BAR);
        return R.layout.activity_notice_common;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        setCentreTitle("邀请我玩");
        // The clear button starts hidden and appears only once a load leaves rows in the list.
        setRightText(R.mipmap.news_clear_icon);
        setRightVisible(false);
        inviteHandler.setListener(new InviteNoticeBinder.Listener() {
            @Override
            public void onEnterChatRoom(UserInviteContentResDto content) {
                // Null content is ignored. Otherwise the numeric room number is passed as a string
                // along with the room password.
                if (content != null) {
                    LoadRoominfoActivity.start(NotifyInviteInfoActivity.this, String.valueOf(content.getRoomNumber()),
                            content.getPassword(), 1);
                }
            }

            // On success the row's status becomes 2 and only that row is redrawn. The toast names
            // the relationship when sub type is 0 and is generic otherwise. A failed request
            // leaves the row unchanged.
            @Override
            public void onRejectCp(final int position, final UserInviteContentResDto content, String data, Integer inviteId) {
                reqCpDeal(data, inviteId, false, new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object model) throws Exception {
                        super.onSuccess(model);
                        content.setStatus(2);
                        adapter.notifyItemChanged(position);
                        if (content.getSubType() == 0) {
                            showToast("拒绝" + RelationshipHelper.INSTANCE.getName(content.getRelationship()) + "成功");
                        } else {
                            showToast("您拒绝了ta的申请");
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {}
                });
            }

            // Mirrors the reject path, but passes true and sets status 1.
            @Override
            public void onAgreeCp(final int position, final UserInviteContentResDto content, String data, Integer inviteId) {
                reqCpDeal(data, inviteId, true, new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object model) throws Exception {
                        super.onSuccess(model);
                        content.setStatus(1);
                        adapter.notifyItemChanged(position);
                        if (content.getSubType() == 0) {
                            showToast("恭喜，您的" + RelationshipHelper.INSTANCE.getName(content.getRelationship()) + "已经建立");
                        } else {
                            showToast("您同意了ta的申请");
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {}
                });
            }

            // Guild invitations go through handleInvite, which sets the same statuses but shows no
            // toast.
            @Override
            public void onAgreeGuild(int position, UserInviteContentResDto content, String data, Integer inviteId) {
                handleInvite(inviteId, true, position, content);
            }

            @Override
            public void onRejectGuild(int position, UserInviteContentResDto content, String data, Integer inviteId) {
                handleInvite(inviteId, false, position, content);
            }

            @Override
            public void onEnterGameRoom(Integer roomId) {
                // A null room id is ignored, and the next callback does the same.
                if (roomId != null) {
                    intoGameRoom(roomId);
                }
            }

            @Override
            public void onRequestChatPassword(Integer roomId) {
                if (roomId != null) {
                    reqChatPwd(roomId);
                }
            }

            @Override
            public void onEnterDrawRoom(int roomId) {
                // Routes to the drawing room with the room id as a string and the action intoRoom;
                // the wolf room below uses the same extras on its own path.
                RouterHelper.build("/drawpaint/SERVICE_PROVIDER")
                        .withString("bundle_room_id", String.valueOf(roomId))
                        .withString("bundle_type", "intoRoom")
                        .apply();
            }

            @Override
            public void onEnterUndercoverRoom(int roomId) {
                // Never enters the room; it only shows a toast.
                ToastUtils2.show("无法进入低版本卧底房间");
            }

            @Override
            public void onEnterWolfRoom(int roomId) {
                RouterHelper.build("/wolfgame/SERVICE_PROVIDER")
                        .withString("bundle_room_id", String.valueOf(roomId))
                        .withString("bundle_type", "intoRoom")
                        .apply();
            }
        });
        // Built as a local and copied to the field after init and registration. The load-more
        // listener names the field explicitly because this local shadows it.
        RefreshHelper adapter = RefreshHelper.forRefreshLayout(rvrf);
        adapter.setOnRefreshListener(new RefreshHelper.RefreshListener() {
            @Override
            public void onFresh() {
                // Pull to refresh reloads from page 0.
                loadInvites(0);
            }

            @Override
            public void onFreshPre(boolean fresh) {

            }
        });
        adapter.setOnLoadMoreListener(new RefreshHelper.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The helper supplies the next page number, so paging state lives in the helper.
                loadInvites(NotifyInviteInfoActivity.this.adapter.getNextPage());
            }
        });
        adapter.init();
        // inviteHandler draws rows of type UserInviteNoticeListResDto. It is registered before the
        // first load so the returned rows can be shown.
        adapter.register(UserInviteNoticeListResDto.class, inviteHandler);
        this.adapter = adapter;
        // The field was assigned just above, before this first request whose callbacks read it.
        loadInvites(0);
        // Opening the screen sets the invite unread count to 0 and notifies listeners.
        MessageCenter.getInstance().setUnreadCount(MessageType.MESSAGE_INVITE_ALL, 0);
        MessageCenter.getInstance().notifyChanged();
    }

    /**
     * Pages 0 and 1 pass true as the second argument to setPage and finishLoadFailed; page 2 or
     * later passes false. isLastPage equal to 1 marks the last page, and the server's page number
     * is handed back to the helper.
     */
    public void loadInvites(final int page) {
        RxHelper.wrap(URL.SERVICE.getUserInvite(new PageReqDto(page)))
                .subscribe(new ResponseSubscriber<UserInviteNoticeResDto>() {
                    @Override
                    public void onSuccess(UserInviteNoticeResDto model) throws Exception {
                        List<UserInviteNoticeListResDto> ackNoticeList = model.getInviteList();
                        adapter.setPage(ackNoticeList, page < 2, model.getIsLastPage() == 1, model.getPageNum());
                        updateRightVisibility();
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        // A failure still recomputes the clear button, because the list may be
                        // empty.
                        adapter.finishLoadFailed(page < 2);
                        updateRightVisibility();
                    }
                });
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onRightClick() {
        // Clearing needs confirmation; only the positive button calls clearMessages.
        new AlertCommonDialog(bActivity, "确定要清除所有消息？", "确定", "取消") {
            @Override
            public void onPositiveClick() {
                clearMessages();
            }
        }.show();
    }

    /**
     * Sends messageType 3. On success the list is emptied locally, which hides the clear button,
     * and then page 0 is reloaded. On failure the list is kept and a failure toast is shown.
     */
    public void clearMessages() {
        RxHelper.wrap(URL.SERVICE.clearMessage(FormReq.create().addParam("messageType", 3)))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object model) throws Exception {
                        ToastUtils2.show("清除成功");
                        adapter.setPage(new ArrayList<>(), true, true, 0);
                        updateRightVisibility();
                        loadInvites(0);
                    }

                    @Override
                    public void onFailure(int code, final String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show("清除失败");
                        updateRightVisibility();
                    }
                });
    }

    /**
     * For example, after a load that returns no rows, getItemCount is 0 and the clear button
     * hides.
     */
    public void updateRightVisibility() {
        setRightVisible(adapter.getItemCount() > 0);
    }

    /**
     * Sends actionType 1 to accept or 2 to reject. On success it stores the matching status, 1 or
     * 2, in the row content and redraws that row; on failure the row stays as it was.
     */
    public void handleInvite(final int inviteId, final boolean agree, final int position, final UserInviteContentResDto content) {
        RxHelper.wrap(URL.SERVICE.agreeInviteGuild(FormReq.create()
                .addParam("inviteId", inviteId)
                .addParam("actionType", agree ? 1 : 2)))
                .subscribe(new ResponseSubscriber<BaseResData>() {
                    @Override
                    public void onSuccess(BaseResData model) throws Exception {
                        content.setStatus(agree ? 1 : 2);
                        adapter.notifyItemChanged(position);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                    }
                });
    }


}

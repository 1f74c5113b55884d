/*
 * Shows the user's friend list, grouped by initial letter, with an invite button on each row, and
 * sends an invitation for the current room or content when a button is tapped. Setup runs in
 * initForSave: it finds views, runs the navigation injection, builds the adapter, then loads the
 * list. reqShareFiends flattens the grouped server response into one list, and convert draws each
 * row from it. shareFriend picks a different endpoint and parameter set for each roomType.
 * invitedGuids and formReq are shared by every row and every invite.
 */
package com.evroro.sharepay.share;

import app.common.FileUtils2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.ContactListResDto;
import com.evroro.basedata.http.model.share.ShareSensorUtils;
import com.evroro.sharepay.R;

import app.navigation.NavigationHelper;

import toast.ToastUtils2;

import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

//分享房间给好友
@Route(path = "/sharepay/ShareFriendsActivity")
public class ShareFriendsActivity extends WSMBroadCastActivity {


    View top_header;
    RecycleViewRefreshLayout rvrLayout;

    @Autowired(name = "roomType")
    int roomType;
    @Autowired(name = "mode")
    int mode;
    @Autowired(name = "roomNum")
    String roomNum;
    @Autowired(name = "shareId")
    String shareId;

    TitleTextView tvCenter;
    ImageView imRight1;
    private FormReq formReq = FormReq.create();


    @Override
    public int getLayoutId() {
        // Switching to full screen here runs as a side effect of asking for the layout id, so the
        // system bar style is set whenever the base class queries the layout.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_share_friends;
    }

    /**
     * Only the back arrow is handled; any other view id is ignored.
     */
    public void onClickView(View view) {
        if (view.getId() == R.id.im_left) {
            finish();
        }
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        top_header = findViewById(R.id.top_header);
        updateToolbarTopMargin(top_header);
        rvrLayout = findViewById(R.id.rvr_layout);
        // Runs before initAdapter and reqShareFiends, both of which read roomType.
        NavigationHelper.injectActivity(this);
        tvCenter = findViewById(R.id.tv_center);
        imRight1 = findViewById(R.id.im_right1);
        findViewById(R.id.im_left).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);
            }
        });
        tvCenter.setText("邀请好友");
        imRight1.setVisibility(View.GONE);
        initAdapter();
        // The first load is started directly. Later loads come only from pull-to-refresh through
        // the adapter's refresh listener.
        reqShareFiends();
    }

    /**
     * Set in initAdapter and reached by the row binder through getAdapterHelper to look up
     * neighbouring items.
     */
    private MultiAdapterHelper helper;
    /**
     * Guids of friends invited during this activity's life. It is never cleared, so a refresh or a
     * rebind of a recycled row still shows those friends as invited.
     */
    private final Set<String> invitedGuids = new HashSet<>();

    /**
     * Pull-to-refresh reloads the full list through requestFriends, and load-more is off because
     * the whole list arrives in one response. One binder handles every UserListBean row.
     */
    private void initAdapter() {
        helper = MultiAdapterHelper.with(rvrLayout).init().setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
            @Override
            public void onFreshPre(boolean itemEmpty) {

            }

            @Override
            public void onFresh() {
                requestFriends(ShareFriendsActivity.this);
            }
        }).setLoadMoreEnabled(false).register(ContactListResDto.FriendListBean.UserListBean.class, new BaseItemBinder<ContactListResDto.FriendListBean.UserListBean>() {
            @Override
            public int getViewLayoutId() {
                return R.layout.item_share_friends;
            }

            @Override
            public void onItemClick(View view, int position, ContactListResDto.FriendListBean.UserListBean item) {
                super.onItemClick(view, position, item);

            }

            @Override
            public void convert(BaseViewHolder holder, ContactListResDto.FriendListBean.UserListBean item, int position, List<Object> payloads) {
                TextView tvA;
                ImageView ivIcon;
                ImageView ivOnline;
                TextView tvName;
                TextView tvStatus;
                ShapeTextView tvShare;
                View vLine;
                tvA = holder.getView(R.id.tv_a);
                ivIcon = holder.getView(R.id.iv_icon);
                ivOnline = holder.getView(R.id.iv_online);
                tvName = holder.getView(R.id.tv_name);
                tvStatus = holder.getView(R.id.tv_status);
                tvShare = holder.getView(R.id.tv_share);
                vLine = holder.getView(R.id.v_line);
                ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, ivIcon);
                tvName.setText(item.nickname);
                ivOnline.setVisibility(View.GONE);
                tvStatus.setVisibility(View.VISIBLE);
                // Status "2" to "7" each show a text label with the online dot hidden. "1" shows
                // only the online dot. Any other value, including "0" or null, hides both.
                if (TextUtils.equals(item.userStatus, "2")) {
                    tvStatus.setText("剧本");
                } else if (TextUtils.equals(item.userStatus, "3")) {
                    tvStatus.setText("语聊");
                } else if (TextUtils.equals(item.userStatus, "4")) {
                    tvStatus.setText("派对");
                } else if (TextUtils.equals(item.userStatus, "5")) {
                    tvStatus.setText("卧底");
                } else if (TextUtils.equals(item.userStatus, "6")) {
                    tvStatus.setText("狼人");
                } else if (TextUtils.equals(item.userStatus, "7")) {
                    tvStatus.setText("画猜");
                } else {
                    if (TextUtils.equals(item.userStatus, "1")) {
                        ivOnline.setVisibility(View.VISIBLE);
                    }
                    tvStatus.setVisibility(View.GONE);
                }
                // show the initial letter only at the first item of each group
                if (position > 0) {
                    // The item at this position is fetched again from the adapter so that its
                    // initial can be compared with the previous row's.
                    ContactListResDto.FriendListBean.UserListBean item1 = (ContactListResDto.FriendListBean.UserListBean) getAdapterHelper(ShareFriendsActivity.this).getItem(position);
                    ContactListResDto.FriendListBean.UserListBean item2 = (ContactListResDto.FriendListBean.UserListBean) getAdapterHelper(ShareFriendsActivity.this).getItem(position - 1);
                    // For initials A, A, B at positions 0, 1, 2, the letter shows at position 0
                    // (first row) and at position 2 (it differs from A), and position 1 gets an
                    // empty string.
                    if (!TextUtils.equals(item1.initial, item2.initial)) {
                        tvA.setText(item.initial);
                    } else {
                        tvA.setText("");
                    }
                } else {
                    tvA.setText(item.initial);
                }
                // The button's original layout text is saved once in a view tag, so a recycled
                // view that last showed the invited label can restore it for a friend who has not
                // been invited.
                if (tvShare.getTag(R.id.tv_share) == null) {
                    tvShare.setTag(R.id.tv_share, tvShare.getText());
                }
                boolean invited = invitedGuids.contains(item.userGuid);
                // Text and enabled state are both set from invitedGuids on every bind, because
                // recycled views carry the previous row's state.
                tvShare.setText(invited ? "已邀请" : (CharSequence) tvShare.getTag(R.id.tv_share));
                tvShare.setEnabledPlus(!invited);
                // A new listener is set on each bind so the click refers to the item now bound to
                // this view.
                tvShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row is marked invited and disabled at once, before the request is
                        // sent and regardless of its outcome.
                        invitedGuids.add(item.userGuid);
                        tvShare.setText("已邀请");
                        tvShare.setEnabledPlus(false);
                        shareToFriend(ShareFriendsActivity.this, item);
                    }
                });
                ivIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the avatar passes the friend's guid and the string "other" to
                        // RouterHelper.
                        RouterHelper.dispatchToHandlerWithArgs(ShareFriendsActivity.this.bActivity, item.userGuid, "other");
                    }
                });
            }

        });
    }

    /**
     * The static bridges below let the anonymous adapter classes reach the activity's private
     * helper and methods through an explicit activity reference.
     */
    public static MultiAdapterHelper getAdapterHelper(ShareFriendsActivity activity) {
        return activity.helper;
    }

    public static void requestFriends(ShareFriendsActivity activity) {
        activity.reqShareFiends();
    }

    public static void shareToFriend(ShareFriendsActivity activity, ContactListResDto.FriendListBean.UserListBean item) {
        activity.shareFriend(item);
    }

    /**
     * Fetches the grouped friend list and, on success, replaces the adapter data with a flat list
     * of the users kept by the roomType filter.
     */
    private void reqShareFiends() {
        RxSchedulers2.request(URL.SERVICE.getFriendList(new BaseReq()))
                .subscribe(new ResponseSubscriber<ContactListResDto>() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg) throws Exception {
                        super.onFailure(errorCode, errorMsg);
                        ToastUtils2.show(errorMsg);
                        // On failure the refresh is not finished here; the adapter is told the
                        // load failed instead.
                        helper.loadFailed(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Each request's subscription is handed to the activity, as every request
                        // in this class does.
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(ContactListResDto result) throws Exception {
                        super.onSuccess(result);
                        rvrLayout.finishRefresh();
                        List<ContactListResDto.FriendListBean.UserListBean> list = new ArrayList<>();
                        for (ContactListResDto.FriendListBean item : result.friendList) {
                            for (ContactListResDto.FriendListBean.UserListBean userListBean : item.userList) {
                                // With roomType 2 every friend is kept. For any other type,
                                // friends whose userStatus is exactly "0" are dropped, while a
                                // null status is kept. Example: statuses "0", "1", "3" keep only
                                // the last two unless roomType is 2.
                                if(roomType == 2 || !"0".equals(userListBean.userStatus)){
                                    // The group's initial is copied onto each user because convert
                                    // reads it from the flat list to decide where letter headers
                                    // go.
                                    userListBean.initial = item.initial;
                                    list.add(userListBean);
                                }
                            }
                        }

                        helper.setData(list,true,true);
                    }
                });
    }


    /**
     * Sends one invitation according to roomType. -1 goes through the IM image service, 13 and 12
     * use their own fresh forms, and 2, 6, 1, 3/4/10 and 7/8/9 each call their own endpoint. For
     * any other value nothing is sent, but the analytics call and the inviteUserGuid parameter
     * still happen.
     */
    private void shareFriend(ContactListResDto.FriendListBean.UserListBean item) {
        // Runs for every roomType, before any branching.
        ShareSensorUtils.shareFriend(roomType);

        // This branch sends the target user's details and the path of FileUtils2's directory to
        // the image-send service, then returns before any form parameter is touched.
        if (roomType == -1) {
            File fileDirectory = FileUtils2.getFileDirectory();
            ServiceRouter.build("/im/SEND_IMG_SERVICE_PROVIDER")
                    .withString("targetUid",item.userGuid)
                    .withString("targetName",item.nickname)
                    .withString("targetAvatar",item.avatarUrl)
                    .withString("filePath",fileDirectory.getPath())
                    .apply();
            showToast("邀请消息已发送");
            return;
        }

        // The same formReq instance is reused for every invite made from this screen. It is sent
        // by the 2, 1, 3/4/10 and 7/8/9 branches, while the 13, 12 and 6 branches build their own
        // forms.
        formReq.addParam("inviteUserGuid", item.userGuid);

        if (roomType == 13) {
            FormReq formReq1UnityGame = FormReq.create();
            // Here roomNum is sent as the game id rather than as a room number.
            formReq1UnityGame.addParam("gameId", roomNum);
            formReq1UnityGame.addParam("toUserGuid", item.userGuid);
            formReq1UnityGame.addParam("isGuild", 0);

            RxSchedulers2.request(URL.SERVICE.shareUnityGameToUser(formReq1UnityGame))
                    .subscribe(new ResponseSubscriber<Object>() {
                        @Override
                        public void onFailure(int errorCode, String errorMsg) throws Exception {
                            super.onFailure(errorCode, errorMsg);
                            ToastUtils2.show(errorMsg);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            addReqDisposable(d);
                        }

                        @Override
                        public void onSuccess(Object result) throws Exception {
                            super.onSuccess(result);
                            showToast("邀请消息已发送");
                        }
                    });
            return;
        }

        if (roomType == 12) {
            FormReq formReqRollDice = FormReq.create();
            formReqRollDice.addParam("roomId", roomNum);
            // Only this branch sends the mode value taken from the intent.
            formReqRollDice.addParam("mode", mode);
            formReqRollDice.addParam("toUserGuid", item.userGuid);
            formReqRollDice.addParam("isGuild", 0);

            RxSchedulers2.request(URL.SERVICE.shareForestToUser(formReqRollDice))
                    .subscribe(new ResponseSubscriber<Object>() {
                        @Override
                        public void onFailure(int errorCode, String errorMsg) throws Exception {
                            super.onFailure(errorCode, errorMsg);
                            ToastUtils2.show(errorMsg);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            addReqDisposable(d);
                        }

                        @Override
                        public void onSuccess(Object result) throws Exception {
                            super.onSuccess(result);
                            showToast("邀请消息已发送");
                        }
                    });
            return;
        }


        if (roomType == 2) {
            RxSchedulers2.request(URL.SERVICE.inviteFriendGuild(formReq))
                    .subscribe(new ResponseSubscriber<Object>(bActivity, false) {

                        @Override
                        public void onFailure(int errorCode, String errorMsg) throws Exception {
                            super.onFailure(errorCode, errorMsg);
                            showToast(errorMsg);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            addReqDisposable(d);
                        }

                        @Override
                        public void onSuccess(Object result) throws Exception {
                            super.onSuccess(result);
                            showToast("邀请消息已发送");
                        }
                    });
        }else if(roomType == 6){
            FormReq formReqShareDramaToUser = FormReq.create();
            formReqShareDramaToUser.addParam("toUserGuid", item.userGuid);
            // This branch sends shareId, not roomNum, as the content identifier.
            formReqShareDramaToUser.addParam("dramaId", shareId);
            formReqShareDramaToUser.addParam("isGuild", 0);

            RxSchedulers2.request(URL.SERVICE.shareDramaToUser(formReqShareDramaToUser))
                    .subscribe(new ResponseSubscriber<Object>(bActivity, false) {

                        @Override
                        public void onFailure(int errorCode, String errorMsg) throws Exception {
                            super.onFailure(errorCode, errorMsg);
                            showToast(errorMsg);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            addReqDisposable(d);
                        }

                        @Override
                        public void onSuccess(Object result) throws Exception {
                            super.onSuccess(result);
                            showToast("邀请消息已发送");
                        }
                    });
        } else if (roomType == 1) {
            // Adds the room number to the shared form before calling the invite endpoint, whose
            // success message also says to wait for the friend to join.
            formReq.addParam("roomNumber", roomNum);
            RxSchedulers2.request(URL.SERVICE.inviteFriend(formReq))
                    .subscribe(new ResponseSubscriber<Object>(bActivity, false) {

                        @Override
                        public void onFailure(int errorCode, String errorMsg) throws Exception {
                            super.onFailure(errorCode, errorMsg);
                            showToast(errorMsg);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            addReqDisposable(d);
                        }

                        @Override
                        public void onSuccess(Object result) throws Exception {
                            super.onSuccess(result);
                            showToast("邀请消息已发送，等待对方加入");
                        }
                    });
        } else if (roomType == 3 || roomType == 4 || roomType == 10) {
            // Maps the screen's roomType to the value the voice endpoint expects: 3 sends 1, 10
            // sends 3, and 4 sends 2. The room number is added both before and after this mapping
            // with the same value.
            formReq.addParam("roomNumber", roomNum);
            if (roomType == 3) {
                formReq.addParam("roomType", 1);
            } else if (roomType == 10) {
                formReq.addParam("roomType", 3);
            } else {
                formReq.addParam("roomType", 2);
            }
            formReq.addParam("roomNumber", roomNum);
            RxSchedulers2.request(URL.SERVICE.inviteJoinVoice(formReq))
                    .subscribe(new ResponseSubscriber<Object>(bActivity, true) {

                        @Override
                        public void onFailure(int errorCode, String errorMsg) throws Exception {
                            super.onFailure(errorCode, errorMsg);
                            showToast(errorMsg);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            addReqDisposable(d);
                        }

                        @Override
                        public void onSuccess(Object result) throws Exception {
                            super.onSuccess(result);
                            showToast("邀请消息已发送，等待对方加入");
                        }
                    });
        } else if (roomType == 7 || roomType == 8 || roomType == 9) {
            // Games 7, 8 and 9 send the shared form without adding a room number or type in this
            // method.
            RxSchedulers2.request(URL.SERVICE.inviteFriendGame(formReq))
                    .subscribe(new ResponseSubscriber<Object>(bActivity, false) {

                        @Override
                        public void onFailure(int errorCode, String errorMsg) throws Exception {
                            super.onFailure(errorCode, errorMsg);
                            showToast(errorMsg);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            addReqDisposable(d);
                        }

                        @Override
                        public void onSuccess(Object result) throws Exception {
                            super.onSuccess(result);
                            showToast("邀请消息已发送");
                        }
                    });
        }
    }

}

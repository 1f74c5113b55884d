/*
 * Builds an in-room panel with three parts: a grid of room actions, a header row of followed users
 * and recent chat contacts, and a paged list of recommended rooms. The host creates it with
 * newInstance, calls setCallback, then calls refresh(mode). refresh rebuilds the action grid and
 * asks LiveRoomPresenter for the follow list and the first page of recommendations. The presenter
 * answers through the LiveView methods: showMessageFollowList fills the header and
 * showRoomRecommend fills the list, while most other results are passed on to LiveViewUpdates.
 * Grid actions and navigation go through the RoomRecommendCallback, so it must be set before
 * refresh runs or any item is clicked.
 */
package com.xj.talkchatroom.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.LiveRoomPresenter;
import app.presenter.LiveViewUpdates;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.rx.RxTasks;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.AccountManager;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ws.share.ShareUserAdapter;
import com.ws.share.ShareUserDiffCallback;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.QuerySuperReqDto;
import com.evroro.basedata.http.model.res.ContactListResDto;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.activity.CreateLivingRoomActivity;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;
import com.xj.talkchatroom.activity.NewLivingLauncher;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.callback.RoomRecommendCallback;
import com.xj.talkchatroom.fragment.adapter.RoomRecommendAdapter;
import com.xj.talkchatroom.fragment.adapter.RoomRecommendHeaderAdapter;
import com.xj.talkchatroom.fragment.adapter.RoomRecommendTypeAdapter;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.ModeUtil;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.PoolBallStateResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.RoomRecommendTypeBean;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.ResourceObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import refresh.RefreshLayout;

import app.refresh.OnRefreshListener;

import app.game2.ConversationUtils;
import app.game2.GameConstants;
import app.game2.GameStatusHelper;

import chat.ChatManager;

import app.forest.view.ViewUtils2;

import app.feedback.RouterHelper;

import listener.KickOffSelectListener;

public class RoomRecommendFragment extends XJBaseFragment implements LiveRoomPresenter.LiveView {
    /**
     * Supplies both the pull-to-refresh and the auto load-more triggers; showRoomRecommend
     * finishes whichever of the two is running.
     */
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public LiveRoomPresenter presenter;
    public RoomRecommendAdapter roomAdapter;
    public RoomRecommendHeaderAdapter headerAdapter;
    /**
     * Page number of the last recommendation request, starting at 1. loadPage increments it before
     * requesting, and showRoomRecommend reads it to decide between replacing and appending.
     */
    public int page = 1;
    public String roomId;
    public RoomRecommendCallback callback;
    public RecyclerView typeRecyclerView;
    public RoomRecommendTypeAdapter typeAdapter;

    /**
     * Backing list for the action grid, handed to typeAdapter itself. refresh reads items by index
     * (2, 3 and 4), so the order built in loadTypeItems matters.
     */
    public List<RoomRecommendTypeBean> typeList = new ArrayList<>();
    public RecyclerView friendRecyclerView;
    public TextView friendShareTv;
    public View friendShareLine;
    public ShareUserAdapter shareUserAdapter;
    /**
     * Conversations shown in the invite row; loadConversations appends to this list and never
     * replaces it.
     */
    public ArrayList<EMConversation> shareUsers = new ArrayList<>();

    /**
     * Mode from the last refresh call, kept so that a pull-to-refresh rebuilds the grid for the
     * same mode.
     */
    public int roomMode;

    /**
     * The room id travels in the fragment arguments so it survives re-creation; initView reads it
     * back under the same "roomId" key.
     */
    public static RoomRecommendFragment newInstance(String roomId) {
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        RoomRecommendFragment fragment = new RoomRecommendFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_room_recommend;
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setPresenter(LiveRoomPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable throwable) {
        BaseViewHelper.showError(this, throwable);
    }

    @Override
    public void initView() {
        super.initView();

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        typeRecyclerView = (RecyclerView) findViewById(R.id.recycler_view_type);
        roomId = getArguments().getString("roomId");
        presenter = new LiveRoomPresenter(this);

        refreshLayout.setEnableAutoLoadMore(true);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadPage();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh reruns the full refresh with the stored mode, so the grid, the
                // follow row and page 1 are all reloaded.
                refresh(roomMode);
            }
        });

        typeRecyclerView.setLayoutManager(new GridLayoutManager(getMyContext(), 5));
        typeAdapter = new RoomRecommendTypeAdapter();
        typeAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                RoomRecommendTypeBean roomRecommendTypeBean = typeAdapter.getData().get(position);
                if (roomRecommendTypeBean.getId() == 0) {
                    callback.onReportRoom(roomId);
                } else if (roomRecommendTypeBean.getId() == 1) {
                    callback.onShareRoom();
                } else if (roomRecommendTypeBean.getId() == 2) {
                    callback.onUpdateCollect(!callback.showCollect());
                } else if (roomRecommendTypeBean.getId() == 4) {
                    callback.quit();
                } else if (roomRecommendTypeBean.getId() == 3) {
                    // Id 3 flips the allowSpeak flag on VoiceRoomManager, shows a toast for the
                    // new state, and closes the panel. The other toggles leave closing to the
                    // callback.
                    boolean b = !VoiceRoomManager.getInstance().isAllowSpeak();
                    VoiceRoomManager.getInstance().setAllowSpeak(b);
                    if (b) {
                        ToastUtils.showShort("已开启礼物特效");
                    } else {
                        ToastUtils.showShort("已关闭礼物特效");
                    }
                    callback.dismiss();
                } else if (roomRecommendTypeBean.getId() == 5) {
                    callback.clearMsg();
                } else if (roomRecommendTypeBean.getId() == 6) {
                    callback.onOpenNotify(!callback.openNotify());
                } else if (roomRecommendTypeBean.getId() == 7) {
                    callback.onDrawVolumeNotify(!callback.DrawVolumeNotify());
                }
            }
        });
        typeRecyclerView.setAdapter(typeAdapter);
        // Default grid shown before the first refresh; loadTypeItems replaces it with a
        // mode-specific set.
        typeList.add(new RoomRecommendTypeBean(0, R.drawable.ic_room_abuse, "举报派对"));
        typeList.add(new RoomRecommendTypeBean(1, R.drawable.ic_room_share, "分享派对"));
        typeList.add(new RoomRecommendTypeBean(2, R.drawable.ic_room_menu_collect_default, R.drawable.ic_room_menu_collect_check, "收藏派对", "取消收藏"));
        typeList.add(new RoomRecommendTypeBean(3, R.drawable.room_ts_disenable, R.drawable.room_ts_enable, "开启特效", "关闭特效"));
        typeList.add(new RoomRecommendTypeBean(4, R.drawable.ic_room_leave, "离开派对"));
        typeAdapter.setNewData(typeList);

        recyclerView.setLayoutManager(new LinearLayoutManager(getMyContext()));
        roomAdapter = new RoomRecommendAdapter();
        roomAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                LiveRoomDetailResponse liveRoomDetailResponse = roomAdapter.getData().get(position);
                if (!(liveRoomDetailResponse.getId() + "").equals(VoiceRoomManager.getInstance().getRoomId()) && ModeUtil.isPoolBallMode(VoiceRoomManager.getInstance().getRoomMode()) && isCurrentUserPlaying()) {
                    showLeaveConfirm(requireActivity(), new KickOffSelectListener() {

                        @Override
                        public void onSelect(int type) {
                            // Only type 1, the confirm button, enters the new room. Type 0,
                            // cancel, leaves the panel open.
                            if (type == 1) {
                                LoadRoominfoActivity.start(getMyContext(), String.valueOf(liveRoomDetailResponse.getId()), "other");
                                callback.dismiss();
                            }
                        }
                    });
                } else if (!(liveRoomDetailResponse.getId() + "").equals(VoiceRoomManager.getInstance().getRoomId()) && ModeUtil.isGobangMode(VoiceRoomManager.getInstance().getRoomMode()) && LoadRoominfoActivity.isInGobangRoom()) {
                    LoadRoominfoActivity.confirmLeaveGobang(requireActivity(), new KickOffSelectListener() {

                        @Override
                        public void onSelect(int type) {
                            if (type == 1) {
                                LoadRoominfoActivity.start(getMyContext(), String.valueOf(liveRoomDetailResponse.getId()), "other");
                                callback.dismiss();
                            }
                        }
                    });
                } else {
                    LoadRoominfoActivity.start(getMyContext(), String.valueOf(liveRoomDetailResponse.getId()), "other");
                    callback.dismiss();
                }
            }
        });
        recyclerView.setAdapter(roomAdapter);

        initHeader();
    }

    /**
     * Returns true only while the pool-ball status is 2, 3 or 4, and the logged-in account id
     * matches a player's user id. The match is on the string form, so account "1001" matches a
     * player with user id 1001. Any other status, or no stored state, gives false.
     */
    public Boolean isCurrentUserPlaying() {
        Boolean isPlaying = false;
        if (VoiceRoomManager.getInstance().poolBallState != null) {
            PoolBallStateResponse poolBallStateResponse = VoiceRoomManager.getInstance().poolBallState;
            if (poolBallStateResponse.getStatus() > 1 && poolBallStateResponse.getStatus() < 5) {
                // The loop does not stop at the first match; a match anywhere in the player list
                // is enough.
                for (int i = 0; i < poolBallStateResponse.getPlayers().size(); i++) {
                    if (AccountManager.instance().getId().equals((poolBallStateResponse.getPlayers().get(i).getBroadcaster().getUser().getId()) + "")) {
                        isPlaying = true;
                    }
                }
            }
        }
        return isPlaying;
    }

    /**
     * Confirm dialog for leaving a pool-ball game. The left button reports 0. The right button
     * first resets the game state in VoiceRoomManager, then reports 1, so the caller can rely on
     * the state being cleared before it enters another room.
     */
    public void showLeaveConfirm(Context context, KickOffSelectListener kickOffSelectListener) {
        DialogUtils.createCommonDialog(context, StringUtils.getString(R.string.poolball_leave_room),
                StringUtils.getString(R.string.cancel), StringUtils.getString(R.string.confirm_one), new CommonDialogClickListener() {
                    @Override
                    public boolean onLeftClick(Dialog dialog, View v) {
                        kickOffSelectListener.onSelect(0);
                        return false;
                    }

                    @Override
                    public boolean onRightClick(Dialog dialog, View v) {
                        VoiceRoomManager.getInstance().resetGameState();
                        kickOffSelectListener.onSelect(1);
                        return false;
                    }
                });
    }

    /**
     * Load-more handler: it advances the page and then requests that page. The answer arrives
     * later in showRoomRecommend, which compares against this page to choose between appending and
     * replacing.
     */
    private void loadPage() {
        this.page++;
        presenter.loadRoomRecommend(roomId, this.page);
    }


    @Override
    public void showRoomDetail(LiveRoomDetailResponse response) {
        LiveViewUpdates.showRoomDetailList(this, response);
    }

    @Override
    public void showLoadError() {
        LiveViewUpdates.showLoadErrorState(this);
    }

    @Override
    public void showRoomRecommend(List list) {

        if (this.page == 1) {
            roomAdapter.setNewData(list);
            refreshLayout.finishRefresh();
        } else {
            roomAdapter.addData(list);
            refreshLayout.finishLoadMore();
        }

        if (list.size() == 0) {
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void showPlayMethod(PlayMethodResponse response) {
        LiveViewUpdates.showPlayMethodList(this, response);
    }

    @Override
    public void showLiveMetas(LiveRoomMetaResponse response) {
        LiveViewUpdates.showLiveMetasList(this, response);
    }

    @Override
    public void showMyLivingRooms(List list) {
        if (list.size() > 0) {
            LiveRoomDetailResponse liveRoomDetailResponse = (LiveRoomDetailResponse) list.get(0);
            NewLivingLauncher.start(getMyContext(), liveRoomDetailResponse, "", "other");
        } else {
            ToastUtils.showLong("很抱歉没有找到您的互动派对，快来创建一个互动派对来玩吧");
            startActivity(CreateLivingRoomActivity.createIntent(getActivity()));
        }
        callback.dismiss();
    }

    @Override
    public void showBroadcastMessages(List list) {
        LiveViewUpdates.showBroadcastMessagesList(this, list);
    }

    @Override
    public void showBroadcastSent() {
        LiveViewUpdates.showBroadcastSentState(this);
    }

    @Override
    public void showTrumpetSent() {
        LiveViewUpdates.showTrumpetSentState(this);
    }

    @Override
    public void showMineHorn(MineHornResponse response) {
        LiveViewUpdates.showMineHornList(this, response);
    }

    @Override
    public void showRandomRoom(RandomRoomResponse response) {
        LiveViewUpdates.showRandomRoomList(this, response);
    }

    /**
     * Order matters here. loadTypeItems rebuilds typeList before its entries are marked by index.
     * Entry 2 is collect and entry 3 is effects. In mode 4, index 4 holds the volume item with id
     * 7, so its check state comes from DrawVolumeNotify; in other modes, index 4 is the leave item
     * and is not marked. The page is reset to 1 before the first page is requested, so
     * showRoomRecommend replaces the list.
     */
    public void refresh(int mode) {
        roomMode = mode;
        loadTypeItems(mode);
        typeList.get(2).setIs_check(callback.showCollect());
        typeList.get(3).setIs_check(VoiceRoomManager.getInstance().isAllowSpeak());

        if(mode ==4){
            typeList.get(4).setIs_check(callback.DrawVolumeNotify());
        }
        presenter.loadMessageFollowList();

        this.page = 1;
        presenter.loadRoomRecommend(roomId, 1);
    }

    @Override
    public void showRank(RankListResponse response) {
        LiveViewUpdates.showRankList(this, response);
    }

    @Override
    public void showLiveTab(LiveTabResponse response) {
        LiveViewUpdates.showLiveTabList(this, response);
    }

    private void initHeader() {
        // The header view is inflated without a parent. It holds the follow row and the
        // friend-invite row, and it is added as a list header of roomAdapter, so it scrolls with
        // the recommended rooms.
        View headView = LayoutInflater.from(getMyContext())
                .inflate(R.layout.header_room_recommend, null);
        RecyclerView recyclerView = headView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getMyContext(), LinearLayoutManager.HORIZONTAL, false));
        headerAdapter = new RoomRecommendHeaderAdapter();
        headerAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContactListResDto.FriendListBean.UserListBean data = (ContactListResDto.FriendListBean.UserListBean) adapter.getData().get(position);
                if(data.getUserGuid().equals("-1")){
                    presenter.loadMyLivingRooms();
                }else {
                    String userStatus = data.getUserStatus();
                    int roomNumber = GameStatusHelper.STATUS_SCRIPT.equals(userStatus) ? data.getGameRoomNum() :
                            GameStatusHelper.STATUS_VOICE_CHAT.equals(userStatus) ? data.getVoiceRoomNum() :
                                    GameStatusHelper.STATUS_PAIR.equals(userStatus) ? data.getPrivateRoomNum() :
                                            (GameStatusHelper.STATUS_UNDERCOVER.equals(userStatus) ||
                                                    GameStatusHelper.STATUS_DRAW.equals(userStatus) || GameStatusHelper.STATUS_WEREWOLF.equals(userStatus)) ? data.getOtherGameRoomNum() : data.getRoomNumber();
                    GameStatusHelper.checkAndEnterRoom(view.getContext(), data.getUserStatus(), data.getUserGuid(), roomNumber, "", -1, data.getRoomMode());
                }
                // The panel closes for both kinds of entry. For "-1" this happens before
                // showMyLivingRooms answers, and that method closes it again.
                callback.dismiss();
            }
        });
        recyclerView.setAdapter(headerAdapter);
        OverScrollDecoratorHelper.setUpOverScroll(recyclerView, 1);
        initFriendShare(headView);
        roomAdapter.addHeaderView(headView);

    }

    @Override
    public void showMessageFollowList(MessageFollowListDto result) {
        // A null user list from the server becomes an empty list, so the "my party" entry is
        // always shown, even with no followed users.
        List<ContactListResDto.FriendListBean.UserListBean> userList = result.getUserList();
        if (userList == null) {
            userList = new ArrayList<>();
        }

        // Leading entry with guid "-1" opens the user's own party
        ContactListResDto.FriendListBean.UserListBean common = new ContactListResDto.FriendListBean.UserListBean();
        common.setNickname("我的派对");
        common.setUserGuid("-1");
        userList.add(0, common);

        headerAdapter.setNewData(userList);
    }

    /**
     * Reads the sorted chat conversations on an io thread. If reading throws or returns null, it
     * continues with an empty list. Group chats and conversations whose last message came from the
     * user name equal to GameConstants.requestSalt are dropped. The remaining conversations are
     * delivered on the main thread and appended to shareUsers. The adapter is updated through a
     * diff callback, and the invite row, its title and its divider are shown only when shareUsers
     * is not empty. Errors are ignored, so a failure leaves the row as it was.
     */
    public void loadConversations(){
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .map(new Function<Integer, List<EMConversation>>() {
                    @Override
                    public List<EMConversation> apply(Integer integer){
                        List<EMConversation> sortedConversations = null;
                        List<EMConversation> conversations = new ArrayList<>();
                        try {
                            sortedConversations = ConversationUtils.getSortedConversations();
                        } catch (Exception e) {
                        }finally {
                            if (null == sortedConversations) {
                                sortedConversations = new ArrayList<>();
                            }

                            QuerySuperReqDto querySuperReqDto = new QuerySuperReqDto();
                            for (EMConversation emc:sortedConversations){
                                // getLastMessage is called on every non-group conversation, so
                                // each kept conversation is expected to have a last message.
                                if (emc.getType() == EMConversation.EMConversationType.GroupChat || TextUtils.equals(emc.getLastMessage().getUserName(), GameConstants.requestSalt)) {
                                    continue;
                                }
                                conversations.add(emc);
                            }
                        }

                        return conversations;

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResourceObserver<List<EMConversation>>() {
                    @Override
                    public void onNext(List<EMConversation> emcs){
                        ArrayList<EMConversation> shareUsers = new ArrayList<>();
                        if (null != emcs) {
                            shareUsers.addAll(emcs);
                        }
                        RoomRecommendFragment.this.shareUsers.addAll(shareUsers);
                        shareUserAdapter.setNewDiffData(new ShareUserDiffCallback(RoomRecommendFragment.this.shareUsers));

                        ViewUtils2.setVisible(friendRecyclerView, !RoomRecommendFragment.this.shareUsers.isEmpty());
                        ViewUtils2.setVisible(friendShareTv, !RoomRecommendFragment.this.shareUsers.isEmpty());
                        ViewUtils2.setVisible(friendShareLine, !RoomRecommendFragment.this.shareUsers.isEmpty());
                    }

                    @Override
                    public void onError(Throwable e){
                    }

                    @Override
                    public void onComplete(){
                    }
                });
    }

    public final void loadFriendList() {
        loadConversations();
    }

    /**
     * Looks up the invite-row views inside the header, attaches the adapter and click handlers,
     * adds a leading "share" header cell, then starts loading conversations. It must run after the
     * header is inflated and before roomAdapter receives that header.
     */
    public final void initFriendShare(View headView) {
        friendRecyclerView = headView.findViewById(R.id.recycler_friend_view);
        friendShareTv = headView.findViewById(R.id.friend_share_tv);
        friendShareLine = headView.findViewById(R.id.friend_share_line);

        shareUserAdapter = new ShareUserAdapter();
        friendRecyclerView.setAdapter(shareUserAdapter);
        friendRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
        shareUserAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                EMConversation item = (EMConversation) adapter.getItem(position);
                if (!shareUserAdapter.getSelectedPositions().contains(position + adapter.getHeaderLayoutCount())) {
                    inviteFriend(item, position);
                }
            }
        });
        View shareHeadView = LayoutInflater.from(requireActivity()).inflate(R.layout.head_live_recommend_friend, null);
        shareUserAdapter.addHeaderView(shareHeadView, -1, 0);

        shareHeadView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                RouterHelper.openShareFriendsWithId(requireActivity(), 10, roomId, null);
            }
        });
        loadFriendList();
    }

    /**
     * Sends a voice-room invite for this room. The invitee is the other party of the
     * conversation's last message: if the current user sent it, the recipient is used, otherwise
     * the sender. A failure shows the server message as a toast. On success with a conversation
     * given, that row is marked as invited.
     */
    public void inviteFriend(EMConversation userDesc, int position) {
        FormReq formReq = FormReq.create();
        formReq.addParam("roomType", 3);
        formReq.addParam("roomNumber", roomId);
        EMMessage emMessage = userDesc.getLastMessage();
        formReq.addParam("inviteUserGuid", (emMessage.getFrom().equals(EMClient.getInstance().getCurrentUser())
                ? ChatManager.getInstance().getUserDesc(emMessage.getTo())
                : ChatManager.getInstance().getUserDesc(emMessage.getFrom())).getGuid());
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.inviteJoinVoice(formReq))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        ToastUtils.showShort(message);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onSuccess(Object result) throws Exception {
                        super.onSuccess(result);
                        if (null == userDesc) {
                            ToastUtils.showShort("分享成功");
                        } else {
                            markInvited(position);
                        }
                    }
                });
    }

    /**
     * Converts the data position to an adapter position by adding the header count. With one
     * header cell, data position 2 is stored as 3, which is the value the click check looks for.
     * The whole list is then redrawn to show the new state.
     */
    public void markInvited(int position) {
        int position1 = shareUserAdapter.getHeaderLayoutCount() + position;
        shareUserAdapter.getSelectedPositions().add(position1);
        shareUserAdapter.notifyDataSetChanged();
    }

    /**
     * Clears and refills typeList in place, so the adapter and refresh keep working with the same
     * list object. Mode 4 gets the volume toggle (id 7) in the fifth slot instead of the leave
     * item (id 4).
     */
    public void loadTypeItems(int mode) {
        typeList.clear();
        typeList.add(new RoomRecommendTypeBean(0, R.drawable.ic_room_abuse, "举报派对"));
        typeList.add(new RoomRecommendTypeBean(1, R.drawable.ic_room_share, "分享派对"));
        typeList.add(new RoomRecommendTypeBean(2, R.drawable.ic_room_menu_collect_default, R.drawable.ic_room_menu_collect_check, "收藏派对", "取消收藏"));
        typeList.add(new RoomRecommendTypeBean(3, R.drawable.room_ts_disenable, R.drawable.room_ts_enable, "开启特效", "关闭特效"));
        if(mode==4){
            typeList.add(new RoomRecommendTypeBean(7, R.drawable.voice_draw_close_volum,R.drawable.voice_draw_open_volum, "开启音效", "关闭音效"));
        }else{
            typeList.add(new RoomRecommendTypeBean(4, R.drawable.ic_room_leave, "离开派对"));
        }

        typeAdapter.setNewData(typeList);
    }

    @Override
    public boolean needHeader() {
        return false;
    }


    public void setCallback(RoomRecommendCallback callback) {
        this.callback = callback;
    }
}

/*
 * Base for the live voice room's child fragments, holding the room UI and behaviour that
 * subclasses share: unread-message and knock badges, the gift countdown ring with its repeating
 * SVGA animation, the optional large chat panel, mic seat dialogs, user info pops and room
 * settings. Most actions read the room id from the parent LivingFragment and send requests through
 * the presenter cast to LiveRoomPresenter2, so the fragment has to sit inside a LivingFragment
 * with that presenter. The message listener is registered in onViewCreated and removed in
 * onDestroyView, and pending handler callbacks are cleared in onDestroy. Game signals arriving
 * through IVoiceCallBacks are either ignored here or forwarded to BloodGameDispatcher together
 * with this fragment.
 */
package com.xj.talkchatroom.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ActivityStack;
import app.common.LogHelper;
import app.feedback.ServiceRouter;
import app.live.room2.BloodGameDispatcher;
import app.live.room2.LiveRoomEventListener;
import app.model.BigChatCloseEvent;
import app.navigation.NavigationHelper;
import com.lxj.xpopup.interfaces.SimpleCallback;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.opensource.svgaplayer.SVGACallback;
import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.callback.IEmotionCallback;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.richtext.ImageHolder;
import com.obneno.app.lib_base.richtext.RichTextConfig;
import com.obneno.app.lib_base.richtext.callback.DrawableGetter;
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.socketconnect.bean.LivingKnockBean;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalVelveNorResult;
import com.obneno.app.lib_base.socketconnect.bean.SignalWDVoteBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.utils.ConfigOptions;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.utils.EditorCallback;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.FloatEditorDialog;
import com.obneno.app.lib_base.utils.RanDomUtils;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.evroro.basedata.http.model.req.NewUserInfoResBean;
import com.evroro.basedata.ui.CircleTextProgressbar;
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.dialog.LivingNewUserInfoPop;
import com.evroro.userinfo.dialog.NewUserInfoPop;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.activity.NewLivingActivity;
import com.xj.talkchatroom.activity.RoomEmojiSendMessagePop;
import com.xj.talkchatroom.activity.RoomFindSendMessagePop;
import com.xj.talkchatroom.adapter.MessageAdapter;
import com.xj.talkchatroom.callback.IApplyCallBack;
import com.xj.talkchatroom.callback.IUserClickCallback;
import com.xj.talkchatroom.callback.IVoiceCallBacks;
import com.xj.talkchatroom.callback.MsgAreaUpdateCallback;
import com.xj.talkchatroom.callback.ResultFetcher;
import com.xj.talkchatroom.callback.SettingUpdateCallback;
import com.xj.talkchatroom.dialog.InviteMicDialog;
import com.xj.talkchatroom.dialog.PalBroadcastPPW;
import com.xj.talkchatroom.dialog.PrivateNoticeDialog;
import com.xj.talkchatroom.dialog.VoiceFragmentUserListDialog;
import com.xj.talkchatroom.fragment.bean.SettingBean;
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2;
import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse;
import com.xj.talkchatroom.game.botc.model.BloodIdBean;
import com.xj.talkchatroom.game.botc.model.BloodMessaageBean;
import com.xj.talkchatroom.game.botc.model.BloodReturnChannel;
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean;
import com.xj.talkchatroom.game.botc.model.BloodStatusMainBean;
import com.xj.talkchatroom.game.botc.model.InviteMicListBeanRes;
import com.xj.talkchatroom.game.botc.model.MicListBean;
import com.xj.talkchatroom.game.botc.model.VoteInfoBean;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.xj.talkchatroom.retrofit.model.GiftAnimBean;
import com.xj.talkchatroom.retrofit.model.LarpRoomPlaybookResponse;
import com.xj.talkchatroom.retrofit.model.LiveCountdownBean;
import com.xj.talkchatroom.retrofit.model.LiveMuteBean;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.Notify2dBean;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.xj.talkchatroom.retrofit.model.SignalDrawAnswerBean;
import com.xj.talkchatroom.retrofit.model.SignalDrawLikeResponse;
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean;
import com.zalranor.detective.model.source.bean.signalbean.SignalProgressBean;
import com.xj.talkchatroom.retrofit.model.VoiceDrawGameFinishBean;
import com.xj.talkchatroom.retrofit.model.WDRoomStatusResponse;

import java.util.ArrayList;
import java.util.List;

import message.MessageCenter;
import message.MessageHandler;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses supply the role checks, fragment mode, tips count and user click handling. The many
 * empty callback bodies below let a subclass override only the signals it handles.
 */
public abstract class LivingBaseFragment extends XJBaseFragment implements IVoiceCallBacks , LiveRoomEventListener , IApplyCallBack{

    /**
     * Set in onAttach only when the host is a NewLivingActivity, and cleared again on detach, so
     * the code that uses it checks for null first.
     */
    protected NewLivingActivity mActivity;

    /**
     * Taken once, when the fragment object is created, as the decimal string of the current user
     * id. Every role check and the invite link handling compare against it.
     */
    public String myAccount = String.valueOf(UserInfo.getInstance().getUserId());

    protected EmotionsFragment emotionsFragment;
   /**
    * Kept so that alertApplyList reuses one dialog fragment and does not show it a second time
    * while it is still added.
    */
   private  OldApplyListDFragment applyListDFragment;
    /**
     * Latest lottery signal stored by onMsgLottery. It stays null until one arrives.
     */
    @Nullable
    protected SignalLotteryBean lotteryBean;

    /**
     * Looked up in initView. It is null when the layout has no circle_progress view.
     */
    CircleTextProgressbar circleTextProgressbar;

    /**
     * Gift icon that switches between a static drawable and a single-loop SVGA animation.
     */
    MySVGAImageView giftSvga;



    protected MsgAreaUpdateCallback msgAreaUpdateCallback;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any other host activity is finished straight away, so the fragment only keeps running
        // inside a NewLivingActivity.
        if (context instanceof NewLivingActivity) {
            mActivity = (NewLivingActivity) context;
        } else {
            getActivity().finish();
        }
    }

    /**
     * Drops the activity and message-area callback references once the fragment detaches.
     */
    public void onAttachDestroyed() {
        if (null != mActivity) {
            mActivity = null;
        }
        msgAreaUpdateCallback = null;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending callback, including a delayed playRunnable, so the gift animation
        // is not restarted after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onViewCreated, so the message center stops calling into a
        // fragment that has no view.
        MessageCenter.getInstance().removeEvent(onMessageReceiverListener);
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        onAttachDestroyed();
    }

    /**
     * Returning false leaves back handling to the caller. Subclasses may override this.
     */
    public boolean interceptBack() {
        return false;
    }

    public abstract boolean isOwner(String account);
    public abstract boolean isHost(String account);
    public abstract boolean isManager(String account);
    public boolean isDialogManager() {
        return false;
    }
    public abstract int getFragmentMode();
    @Override
    public abstract void onUserClicked(String uid, String guid);
    public abstract void updateTipsView(int count);
    /**
     * Empty in this class. It is where the permission-granted path started by justUpMic ends.
     */
    public void upperMic(int index) {
    }

    public abstract ArrayList getGiftedUsers();

    /**
     * Asks the presenter to place the given account on seat index, using the room id of the parent
     * fragment.
     */
    public void upperMicByRoom(int index, String account) {
        ((LiveRoomPresenter2) getPresenter()).upperMicForInvite(((LivingFragment) getParentFragment()).getRoomId(), index, account);
    }

    @Override
    public int getEmptyIndex() {
        return 0;
    }


    /**
     * Returns an empty list here. InviteMicCallback passes this list to the invite user dialog.
     */
    public ArrayList<String> getBroadCastList() {
        return new ArrayList<>();
    }

    public void showEmotions(IEmotionCallback iEmotionCallback, boolean isBroadcaster) {
        // Calls made within 500 ms of the previous one are ignored. For example, a second tap 300
        // ms after the first returns without showing anything.
        if (System.currentTimeMillis() - lastEmotionsTime < 500) {
            return;
        }
        lastEmotionsTime = System.currentTimeMillis();
        // A single EmotionsFragment is created lazily and then reused. If it is already added, the
        // call returns before its callback or broadcaster flag is replaced.
        if (emotionsFragment == null) {
            emotionsFragment = EmotionsFragment.newInstance();
        } else {
            if (emotionsFragment.isAdded()) {
                return;
            }
        }
        emotionsFragment.setiEmotionCallback(iEmotionCallback);
        emotionsFragment.setBroadcaster(isBroadcaster);
        emotionsFragment.show(getChildFragmentManager(), "EmotionsFragment");
    }

    public void startAvaAeAnimator(GiftAnimBean responses) {
    }

    public void updateWDStatusResponse(@NotNull WDRoomStatusResponse response) {
    }

    private long lastEmotionsTime;
    /**
     * Unread count shown in message_num. It is raised by onMessageReceived and addUnReadMessage,
     * and reset to zero when the message layout is tapped.
     */
    public int initMessageCount;


    public boolean getIsHostEffectOpen() {
        return false;
    }

    public void updateEffect(boolean b) {
    }

    /**
     * Bit mask of locked mic seats: bit i set means seat i is locked. Both showInviteMicDialog and
     * InviteMicCallback.onLockClick read it this way.
     */
    public int lockMap;

    /**
     * When this equals 1, baseSetPwd shows an extra toast before updating the room.
     */
    public int teammate;


    /**
     * Chooses the path taken by justUpMic. When true, the seat request is sent at once. When
     * false, the user first confirms and grants audio recording permission.
     */
    public boolean isFreeMic = false;


    public String upTag = "up";
    public String downTag = "down";

    /*** 消息管理  */
    MessageHandler onMessageReceiverListener = new MessageHandler() {
        @Override
        public void onChatList(Object content) {
            onMessageReceived(content);
        }
        @Override
        public void onBadgeUpdate(int groupUnreadCount) {
        }
    };


    private void onMessageReceived(Object content) {
        // Incoming chat lists are not counted while a BotcChatActivity is on the activity stack.
        if (ActivityStack.containsActivity("BotcChatActivity")){
            return;
        }
        isMessageRed =true;
        // The payload is cast to ArrayList and its size is added to the count. For example, a
        // count of 2 plus a list of 3 gives 5.
        ArrayList s = (ArrayList) content;
        initMessageCount = initMessageCount + s.size();
        setUnreadMessage();
    }
    public boolean isMessageRed = false;
    public void setUnreadMessage() {
        // The badge is changed inside runOnUiThread, so views are touched on the UI thread
        // whichever thread delivered the message. requireActivity throws if the fragment is no
        // longer attached to an activity.
        requireActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (message_num != null) {
                    // INVISIBLE rather than GONE keeps the badge's space in the layout when the
                    // count is zero.
                    if (initMessageCount > 0) {
                        message_num.setVisibility(View.VISIBLE);
                    } else {
                        message_num.setVisibility(View.INVISIBLE);
                    }
                    message_num.setText(initMessageCount + "");
                }
            }
        });
    }

    ImageView item_big_chat_iv;
    TextView message_num;
    public TextView knock_message_num;
    public ShapeRelativeLayout living_knock_rl;
    public ShapeRelativeLayout living_find_rl;

    ShapeRelativeLayout big_chat_mono;
    RecyclerView mono_message_rv;
    public DrawableGetter defaultDrawable;
    MessageAdapter messageAdapter;
    RoomEmojiSendMessagePop roomEmojiSendMessagePop;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The listener is registered before super.onViewCreated and before message_num is looked
        // up, so a message can arrive first. setUnreadMessage skips the badge while message_num is
        // still null.
        MessageCenter.getInstance().onEvent(onMessageReceiverListener);
        super.onViewCreated(view, savedInstanceState);
        // Each optional view is wired only if the current layout contains it, so layouts without
        // some of these views still work with this code.
        if (findViewById(R.id.message_num) != null) {
            message_num = (TextView) findViewById(R.id.message_num);
        }
        int knock_rl = R.id.living_knock_rl;
        if (view.findViewById(knock_rl) != null) {
            living_knock_rl = view.findViewById(knock_rl);
            knock_message_num = view.findViewById(R.id.knock_message_num);
            living_knock_rl.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    // Opening the knock list resets the knock counter and hides its badge.
                    knockNumber =0;
                    knock_message_num.setVisibility(View.GONE);
                    if (null != knock_message_num) {
                        knock_message_num.setText(knockNumber + "");
                    }
                    showKnockPop();
                }
            });
        }
        int find_rl = R.id.living_find_rl;
        if (view.findViewById(find_rl)!= null) {
            living_find_rl = view.findViewById(find_rl);
            living_find_rl.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    // Only the room owner can post a recommendation. Anyone else gets a toast
                    // instead.
                    if(isOwner(myAccount)){
                        publishDazi(false);
                    }else {
                        ToastUtils.showShort("你不是房主，无法推荐");
                    }
                }
            });
        }
        int message_layout = R.id.message_layout;
        if (findViewById(message_layout) != null) {
            findViewById(message_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //清除消息数量
                    initMessageCount =0;
                    setUnreadMessage();
                    //去聊天界面
                    gotoChat();
                }
            });
        }

        // Stored in a protected field. This class only assigns it.
        vibrator = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // initBigChat builds its MessageAdapter with defaultDrawable, so initDefaultDrawable has
        // to run first.
        initDefaultDrawable();
        initBigChat();
    }
    /**
     * Knock requests received since the knock list was last opened. knockComing increments it and
     * the knock entry click resets it.
     */
    int knockNumber = 0;
    /**
     * 查看申请列表
     */
    public void  alertApplyList(){
        // The dialog is created once, using the room id from the first call. A later call while it
        // is still added does nothing.
        if (applyListDFragment == null) {
            applyListDFragment = OldApplyListDFragment.newInstance(((LivingFragment) getParentFragment()).getRoomId());
        } else {
            if (applyListDFragment.isAdded()) {
                return;
            }
        }
        // Host mode and this fragment as callback are set again on every show.
        applyListDFragment.setHostMode(isHost(myAccount));
        applyListDFragment.setCallback(this);
        applyListDFragment.show(getChildFragmentManager(), "ApplyListDFragment");
    }

    public void showKnockPop(){
        // A fresh knock pop is built on each call and destroyed when dismissed.
        ApplyListAndKnockPop knockPop = new ApplyListAndKnockPop(requireActivity(),((LivingFragment) getParentFragment()).getRoomId(),isHost(myAccount),this);
        new XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(knockPop)
                .show();

    }
    public void  gotoChat() {
        NavigationHelper.navigateForResult("/im/ChatListBottomSheetActivity",requireActivity(),8888);
    }

    /**
     * Handles links clicked in chat messages, choosing the action from the link's host part. It
     * returns true for the hosts it handles, and false when there is no activity, no host, or an
     * unknown host. For example, a link whose host is "to_uid" opens the user card using its uid
     * and guid query parameters.
     */
    public boolean handleIntercept(@NonNull String url) {
        if (null == mActivity) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host == null) {
            return false;
        }
        switch (host) {
            case "uid":
            case "compere_uid":
            case "to_uid":
                onUserClicked(uri.getQueryParameter("uid"), uri.getQueryParameter("guid"));
                return true;
            case "broadcast_tips":
                new PalBroadcastPPW(((LivingFragment) getParentFragment()).getRoomId(), getContext()).showPopupWindow();
                return true;
            case "invite":
                String toUid = uri.getQueryParameter("uid");
                String toGuid = uri.getQueryParameter("guid");
                // Only hosts and managers may invite, and never themselves. A permitted invite
                // uses index -1 in place of a seat number, with the room id parsed to int.
                if (!isHost(myAccount) && !isManager(myAccount)) {
                    ToastUtils.showShort(("你好像没有权限哦~"));
                } else {
                    if (toUid.equals(myAccount)) {
                        ToastUtils.showShort(("你好像没有权限哦~"));
                    } else {
                        realInviteMic(-1, toUid, Integer.parseInt(((LivingFragment) getParentFragment()).getRoomId()));
                    }
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * 直接上麦
     */
    public void justUpMic(int index) {
        // In free mic mode the presenter takes the seat directly. Otherwise confirmApplyMic starts
        // a dialog and permission chain that ends in upperMic(index), which is empty in this
        // class.
        LiveRoomPresenter2 presenter = (LiveRoomPresenter2) getPresenter();
        if (isFreeMic) {
            presenter.upperMic(((LivingFragment) getParentFragment()).getRoomId(), index);
        } else {
            confirmApplyMic(index);
        }
    }

    /**
     * 申请上麦
     * @param index
     */
    public void confirmApplyMic(int index) {
        // Confirming goes to RecordAudioClickListener, which asks for recording permission. On
        // grant, RecordAudioPermissionCallback calls upperMic with this index.
        DialogUtils.createCommonDialog(getActivity(), "是否申请上麦?", new RecordAudioClickListener(this,index));
    }

    /**
     * 邀请麦麦
     * @param index
     * @param account
     */
    public void realInviteMic(int index,String account,int roomId) {
        ((LiveRoomPresenter2) getPresenter()).inviteMic(index, account,roomId);
    }

    public void showInviteMicDialog(final int index) {
        // For example, index 2 gives the title "2号麦".
        String title = index + "号麦";
        // The last argument is the seat's lock state, read as bit `index` of lockMap.
        InviteMicDialog dialog = InviteMicDialog.Companion.newInstance(title, isHost(myAccount), isOnMic(myAccount), isManager(myAccount), ((lockMap & (int) Math.pow(2, index)) >0));
        dialog.show(getChildFragmentManager(),"InviteMicDialog");
        dialog.setListener(new InviteMicCallback(this,index));
    }
    /**
     * Reports every click as consumed, including an empty URL or a link that handleIntercept does
     * not recognise.
     */
    public OnUrlClickListener urlClickListener = new OnUrlClickListener() {
        @Override
        public boolean urlClicked(String url) {
            if (!TextUtils.isEmpty(url)) {
                handleIntercept(url);
            }
            return true;
        }
    };

    protected Vibrator vibrator ;

    public final void initDefaultDrawable() {
        // Every image placeholder in rich chat text resolves to the same transparent shape
        // drawable.
        defaultDrawable = new DrawableGetter() {
            @Override
            public Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView textView) {
                return getResources().getDrawable(R.drawable.bg_shape_transparent);
            }
        };
    }
    public void initBigChat() {
        // The large chat panel exists only in some layouts, and messageAdapter is created only
        // here. For that reason clearMsg, notifyMsgListUpdate, addMessageItem and removeItem check
        // for the same view before touching the adapter.
        if (findViewById(R.id.big_chat_mono) != null) {
            big_chat_mono = (ShapeRelativeLayout) findViewById(R.id.big_chat_mono);
            item_big_chat_iv = (ImageView) findViewById(R.id.item_big_chat_iv);
            mono_message_rv = (RecyclerView) findViewById(R.id.mono_message_rv);
            big_chat_mono.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    big_chat_mono.setVisibility(View.GONE);
                    EventBusUtils.post(new BigChatCloseEvent());
                }
            });
            item_big_chat_iv.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    big_chat_mono.setVisibility(View.GONE);
                    EventBusUtils.post(new BigChatCloseEvent());
                }
            });
            // The panel lists the message history kept by VoiceRoomManager, and link clicks go to
            // urlClickListener.
            messageAdapter = new MessageAdapter(VoiceRoomManager.getInstance().getMessageHistory(), urlClickListener, requireActivity(), defaultDrawable);
            mono_message_rv.setAdapter(messageAdapter);
            mono_message_rv.setLayoutManager(new LinearLayoutManager(requireActivity()));
            mono_message_rv.setItemAnimator(null);
            if (null != messageAdapter) {
                // Starts at the newest message. For example, with 10 items the list scrolls to
                // position 9.
                mono_message_rv.scrollToPosition(messageAdapter.getItemCount() - 1);
            }
            messageAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
                @Override
                public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Tapping an item whose view type is 2 sets the room to muted through
                    // VoiceRoomManager.
                    if (messageAdapter.getItemViewType(position) == 2) {
                        VoiceRoomManager.getInstance().setMuteRoom(true);
                    }
                }
            });
        }
    }
    /**
     * 设置页面
     * @param notice
     * @param coverPath
     * @param onGameRoom
     * @param muted
     * @param screenOff
     * @param aiEnable
     */
    public void showLiveSetting(String notice, String coverPath, int onGameRoom, String roomId, SettingUpdateCallback callback, boolean muted, boolean screenOff, boolean aiEnable,boolean isTeamMode) {
        // Packs the given room values and the current user's roles into a SettingBean. The parent
        // LivingFragment is set as the recording callback.
        SettingBean settingBean = new SettingBean();
        settingBean.setNotice(notice);
        settingBean.setOnGameRoom(onGameRoom);
        settingBean.setCoverPath(coverPath);
        settingBean.setRoomId(roomId);
        settingBean.setAiEnable(aiEnable);
        settingBean.setScreenOff(screenOff);
        settingBean.setMuted(muted);
        settingBean.setHost(isHost(myAccount));
        settingBean.setHostOrOwner(isHost(myAccount)||isOwner(myAccount));
        settingBean.setOnMic(isOnMic(myAccount));
        settingBean.setManager(isManager(myAccount));
        SettingFragment fragment = SettingFragment.newInstance(settingBean);
        fragment.setUpdateCallback(callback);
        fragment.setCpEnabled(isTeamMode);
        fragment.setRecordCallback((LivingFragment) getParentFragment());
        fragment.show(getChildFragmentManager(), "SettingFragment");
    }

    public void showLottery(ResultFetcher fetcher) {
        if (mActivity != null) {
            // Any lottery result fragment already added to the activity is removed first, so only
            // one is shown. The new one is added through the parent, with slide animations, only
            // while the activity exists and is not finishing.
            Fragment fragment = FragmentUtils.findFragment(mActivity.getSupportFragmentManager(), LotteryResultFragment.class);
            if (fragment != null && fragment.isAdded()) {
                FragmentUtils.remove(fragment);
            }
        }
        LotteryResultFragment lotteryFragment = LotteryResultFragment.Companion.createInstance();
        lotteryFragment.setFetcher(fetcher);
        if (mActivity != null && !mActivity.isFinishing()) {
            ((LivingFragment) getParentFragment()).addGiftFragment(lotteryFragment, R.anim.anim_slide_up_lottery, R.anim.anim_slide_down_dismiss);
        }
    }


    @Override
    public void onMsgLottery(SignalLotteryBean content) {
        // The bean is only stored here. Showing a result goes through showLottery.
        lotteryBean = content;
    }

    public final void showCountdownDialog(final int index) {
        // The input is limited to three characters.
        ConfigOptions configOptions = new ConfigOptions.Builder()
                .setEditHint("请输入倒计时时间（单位为秒）")
                .setAffirmContent("确定")
                .setInputType(2)
                .setMaxLength(3)
                .build();
        FloatEditorDialog.openEditor(getContext(), configOptions, new EditorCallback() {
            @Override
            public void onSubmit(String content) {
                int count;
                try {
                    // Empty or non-numeric input shows a toast and sends nothing. A valid value
                    // such as "30" is sent as the countdown for seat index.
                    count = Integer.parseInt((content));
                } catch (Exception e) {
                    ToastUtils.showShort("请输入合法的数字");
                    return;
                }
                LiveCountdownBean countdownBean = new LiveCountdownBean();
                countdownBean.setCountdown(count);
                ((LiveRoomPresenter2) getPresenter()).updateBroadcasterCountdown(((LivingFragment) getParentFragment()).getRoomId(), index, countdownBean);
            }
        });
    }
    /**
     * Plays the gift SVGA once and keeps its last frame on screen. It runs from playRunnable after
     * the delay posted when the previous play finished.
     */
    public void delayPlay() {
        giftSvga.setAssetsResource("svga/room_gift_svga.svga");
        giftSvga.setLoops(1);
        giftSvga.setClearsAfterStop(false);
        giftSvga.startAnimation();
    }

    Runnable playRunnable = new Runnable() {
        @Override
        public void run() {
            delayPlay();
        }
    };

    /**
     * Carries the delayed playRunnable. It is created on the thread that constructs the fragment.
     */
    public Handler handler = new Handler();

    /**
     * Receives actions chosen on the settings screen. Each one goes to the parent LivingFragment,
     * the host activity, or a dialog shown here.
     */
    public SettingUpdateCallback settingUpdateCallback = new SettingUpdateCallback() {
        @Override
        public void clearAllMessage() {
            ((LivingFragment) getParentFragment()).clearAllMsg();
        }

        @Override
        public boolean isHostEffectOpen() {
            return getIsHostEffectOpen();
        }

        @Override
        public void onBeautyVoice() {
            // The voice mode panel opens only for a user who is on mic, and only while the
            // fragment is added.
            if (isOnMic(myAccount) && isAdded()) {
                VoiceModeFragment.Companion.newInstance(1).show(getChildFragmentManager(), "VoiceModeFragment");
            }
        }

        @Override
        public void onLottery() {
            String roomId = ((LivingFragment) getParentFragment()).getRoomId();
            RoomActivityFragment.newInstance(roomId, isHost(myAccount)).show(getChildFragmentManager(), "RoomActivityFragment");
        }

        @Override
        public void onPickRoomBg() {
            basePickRoom(((LivingFragment) getParentFragment()).getRoomId(),
                    ((LivingFragment) getParentFragment()).getRoomDetail().getBackground_img_url());
        }

        @Override
        public void onRecord() {
            ToastUtils.showShort("暂未开放");
        }

        @Override
        public void onReverb() {
            if (isOnMic(myAccount) && isAdded()) {
                VoiceModeFragment.Companion.newInstance(0).show(getChildFragmentManager(), "VoiceModeFragment");
            }
        }

        @Override
        public void onSetPwd() {
            baseSetPwd(((LivingFragment) getParentFragment()).getRoomId());
        }

        @Override
        public void onStartRoomDetail() {
            // Only acts when the fragment is added and hosted by a NewLivingActivity.
            if (isAdded() && getActivity() instanceof NewLivingActivity) {
                ((NewLivingActivity) getActivity()).roomSetSwitch();
            }
        }

        @Override
        public void onUpdateVolume() {
            ((LivingFragment) getParentFragment()).showVolumeSetting();
        }

        @Override
        public void updateHostEffect(boolean open) {
            updateEffect(open);
        }
    };

    @Override
    public void initView() {
        super.initView();
        circleTextProgressbar = (CircleTextProgressbar) findViewById(R.id.circle_progress);
        giftSvga = (MySVGAImageView) findViewById(R.id.iv_room_gift);

        if (circleTextProgressbar != null) {
            // When the ring reports progress 100, the gift animation plays once.
            circleTextProgressbar.setProgressCallback(0, new CircleTextProgressbar.ProgressListener() {
                @Override
                public void onProgress(int sec, int progress) {
                    if (progress == 100) {
                        giftSvga.setAssetsResource("svga/room_gift_svga.svga");
                        giftSvga.setLoops(1);
                        giftSvga.setClearsAfterStop(false);
                        giftSvga.startAnimation();
                    }
                }
            });
        }
        if (giftSvga != null) {
            giftSvga.setCallback(new SVGACallback() {
                @Override
                public void onRepeat() {

                }

                @Override
                public void onPause() {

                }

                @Override
                public void onFinished() {
                    // After each play the static icon comes back and playRunnable is posted `time`
                    // ms later. Until something removes it, the animation repeats about every five
                    // seconds.
                    giftSvga.setImageResource(R.drawable.ic_room_gift);
                    handler.postDelayed(playRunnable, time);
                }

                @Override
                public void onStep(int i, double v) {

                }
            });
        }

    }
    /**
     * Pause in milliseconds between the end of one gift animation and the start of the next.
     */
    long time = 5000L;
    public void showUserDialog(String account, int roomId, int index, BroadcastersResponse response, String userGuid, String nickName) {
        LiveRoomPresenter2 presenter = (LiveRoomPresenter2) getPresenter();
        // The guid comes from the seat response's user when a response is given, and otherwise
        // from the userGuid argument.
        String guid = "";
        if (null != response) {
             guid = response.getUser().getUser_guid();
        } else {
            guid = userGuid;
        }
        // The pop is told whether the current user is on mic and is host, whether the target
        // account is host, the dialog manager flag, the seat index and the fragment mode.
        NewUserInfoPop userInfoPop = new LivingNewUserInfoPop(this.getActivity(),isOnMic(myAccount)
                , isHost(String.valueOf(UserInfo.getInstance().getUserId()))
                , isHost(String.valueOf(account))
                , isDialogManager()
                , index, guid, nickName,getFragmentMode());
        //房间弹窗
        userInfoPop.setFunctionCallback(new NewUserInfoPop.FunctionCallback() {

            @Override
            public void onAtClick() {
                realInviteMic(-1, account, roomId);
            }

            @Override
            public void giftClick(NewUserInfoResBean loginInfoBean) {
                setRoomGiftBaseMethod(loginInfoBean,userGuid);
            }

            @Override
            public void commonKickClick(String userId) {
                // Kicking applies the black state with type 0 and day 5 to the given user.
                applyBlackState(userId, roomId, 0, 5);
            }

            @Override
            public void onSendMessage(String userId, String userGuid, boolean isMute) {
                // Opens the IM service for the target guid. The black state call runs only when
                // isMute is true.
                ServiceRouter.route("/im/BLACK_SERVICE_PROVIDER").withString("targetUid", userGuid).apply();
                if (isMute){
                    applyBlackState(userId, roomId, 0, 0);   //拉入黑名单
                }
            }

            @Override
            public void onReportClick() {
                // This callback opens the host transfer confirmation for the seat.
                transferHostDialog(index);//移交
            }

            @Override
            public void onInviteClick() {
                // Toggles the seat countdown. A running countdown (countdown_until above 0) is
                // cleared by sending 0; otherwise the user is asked for a new value.
                if (null != response && response.getCountdown_until() > 0) {
                    LiveCountdownBean countdownBean = new LiveCountdownBean();
                    countdownBean.setCountdown(0);
                    presenter.updateBroadcasterCountdown(String.valueOf(roomId), index, countdownBean);
                } else {
                    showCountdownDialog(index);
                }
            }

            @Override
            public void onCopyTextClick(String content) {
                // Builds a minimal user with nickname, guid and id, so the message input opens
                // with that user mentioned.
                LiveUserResponse liveUserResponse = new LiveUserResponse();
                liveUserResponse.setNickname(content);
                liveUserResponse.setUser_guid(userGuid);
                liveUserResponse.setId(account);
                inputText(liveUserResponse,"聊聊天啊");
            }

            @Override
            public void onChangeHostClick() {
                LiveMuteBean muteBean = new LiveMuteBean();
                // Flips the seat's mute state. A muted seat becomes unmuted; an unmuted seat, or
                // one with no response, becomes muted.
                if (null != response && response.isIs_muted()) {
                    muteBean.setIs_muted(false);
                } else {
                    muteBean.setIs_muted(true);
                }

                presenter.updateBroadcasterMute(String.valueOf(roomId), index, muteBean);//屏蔽解屏
            }

            @Override
            public void onBlockClick() {
                presenter.downBroadcasterMic(String.valueOf(roomId), index);//下麦
            }

            @Override
            public void onGameTypeSelected(int type) {
                // Type 1 deletes the account's black state of type 1. Any other type applies type
                // 1 with day 0.
                if (type == 1) {
                    presenter.deleteBlackState(String.valueOf(roomId), account, 1);//解封
                } else {
                    applyBlackState(account, roomId, 1, 0);//禁麦
                }
            }
        });
        new XPopup.Builder(this.getContext())
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .asCustom(userInfoPop)
                .show();
    }

    public final void transferHostDialog(int index) {
        DialogUtils.createCommonDialog(getContext(), "是否移交主持人位置？", "取消", "确认", new CommonDialogClickListener() {
            @Override
            public boolean onLeftClick(Dialog dialog, View view) {
                return false;
            }

            @Override
            public boolean onRightClick(Dialog dialog, View v) {
                ((LiveRoomPresenter2) getPresenter()).transferRoomHost(((LivingFragment) getParentFragment()).getRoomId(), index);
                return false;
            }
        });
    }

    public void showOnlineUserFragment() {
        VoiceFragmentUserListDialog dialog = new VoiceFragmentUserListDialog(getActivity(), ((LivingFragment) getParentFragment()).getRoomId(), iUserClickCallback);
        dialog.show();
    }

    public final void handleUserClick(LiveUserResponse item) {
        onUserClicked(item.getId(), item.getUser_guid());
    }

    private IUserClickCallback iUserClickCallback = response -> {
        handleUserClick(response);
    };

    /**
     * Does nothing when no presenter is attached. The room id is sent as a string.
     */
    public final void applyBlackState(String account, int roomId, int type, int day) {
        LiveRoomPresenter2 presenter = (LiveRoomPresenter2) getPresenter();
        if (null != presenter) {
            presenter.updateBlackState(String.valueOf(roomId), account, type, day);
        }
    }

    public void basePickRoom( String roomId,String bgUrl) {
        // Shows the background picker with the room's current background URL, without a shadow,
        // and destroys it on dismiss.
        RoomBgUpdateFragment fragment = new RoomBgUpdateFragment(requireActivity(), roomId,bgUrl);
        new XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .hasShadowBg(false)
                .asCustom(fragment)
                .show();
    }

    public void baseSetPwd(String roomId) {
        LiveUpdateRoomBean bean = new LiveUpdateRoomBean();
        // A newly generated random password is sent with password_modified set to true.
        String  ranPas= RanDomUtils.INSTANCE.ranDomPass();
        bean.setPassword(ranPas);
            bean.setPassword_modified(true);
        // Only the toast depends on teammate. The room update is sent either way.
        if(teammate==1){
            ToastUtils.showShort("主动锁房已取消推荐");
        }
        ((LiveRoomPresenter2) getPresenter()).updateRoomDetail(roomId + "", bean);
    }

    public void setProgress(int progress) {
        circleTextProgressbar.setProgress(progress);
    }

    public void setRoomGiftBaseMethod(NewUserInfoResBean loginInfoBean,String userGuid) {
        // Does nothing without an attached activity. Otherwise the target's guid, nickname, id and
        // avatar go to the parent's gift pop.
        if (null == mActivity) {

        } else {
            GiftUserBean gu = new GiftUserBean();
            gu.setUid(userGuid);//guid
            gu.setNickName(loginInfoBean.getNickname());//name
            gu.setUserId(loginInfoBean.getUserId());  //id
            gu.setAvatar(loginInfoBean.getAvatarUrl()); //pic
            ((LivingFragment) getParentFragment()).showGiftPopForUser(gu, loginInfoBean.getUserGuid());
        }
    }

    /**
     * Like the other game signal methods below, this one only forwards the bean, with this
     * fragment, to BloodGameDispatcher.
     */
    @Override
    public void showBloodReturnId(BloodReturnChannel idBean) {
        BloodGameDispatcher.dispatchBloodChannel(this, idBean);
    }

    @Override
    public void showBloodChannel(InviteMicListBeanRes idBean) {
        BloodGameDispatcher.dispatchInviteMic(this, idBean);
    }
    //血染房间id
    @Override
    public void bloodIdChange(BloodIdBean idBean) {
        BloodGameDispatcher.dispatchBloodId(this, idBean);
    }

    /**
     * 投票信息
     * @param voteInfoBean
     */
    @Override
    public void bloodVoteIndex(VoteInfoBean voteInfoBean) {
        BloodGameDispatcher.dispatchVoteInfo(this, voteInfoBean);
    }

    /**
     * 血染主状态
     * @param statusMainBean
     */
    @Override
    public void BloodStatus(BloodStatusMainBean statusMainBean) {
        BloodGameDispatcher.dispatchBloodStatus(this, statusMainBean);
    }

    /**
     * 血染排麦列表
     * @param micListBean
     */
    @Override
    public void bloodMicList(MicListBean micListBean) {
        BloodGameDispatcher.dispatchMicList(this, micListBean);
    }

    /**
     * 血染结算
     * @param settl
     */
    @Override
    public void bloodSettlement(BloodSettlementBean settl) {
        BloodGameDispatcher.dispatchBloodSettlement(this, settl);
    }

    /**
     * 血染提示消息
     */
    @Override
    public void showBloodBotcMessage(BloodMessaageBean str) {
        BloodGameDispatcher.dispatchBloodMessage(this, str);
    }

    /*** 重连  */

    @Override
    public void reconnected() {
        // A reconnect is forwarded as an empty dispatch with this fragment.
        BloodGameDispatcher.dispatchEmpty(this);
    }
    /**
     * 启动倒计时
     */
    public void startCircleProgress(GiftRedPointBean msg){
        if (circleTextProgressbar == null) {
            return;
        }
        // The ring runs for total seconds times 1000. For example, a total of 60 gives 60000 ms.
        circleTextProgressbar.setTimeMillis(msg.getTotal_count() * 1000);
        if (msg.getCount_down() > 0) {
            // Progress is the share of time already elapsed. A total of 60 with 15 seconds left
            // gives (45 / 60) × 100 = 75.
            int progress = (int) (((msg.getTotal_count() - msg.getCount_down()) * 1f / msg.getTotal_count()) * 100);
            circleTextProgressbar.setProgress(progress);
            circleTextProgressbar.start();
        }
        // Any pending replay is cancelled before the icon state is chosen again.
        handler.removeCallbacks(playRunnable);

        // A new gift, bag or lottery flag, or a finished countdown, plays the animation once. A
        // finished countdown also fills the ring to 100. Otherwise the static icon is shown.
        if (msg.getNew_gift() == 1 || msg.getNew_bag() == 1 || msg.getNew_lottery() == 1 || msg.getCount_down() == 0) {
            giftSvga.setAssetsResource("svga/room_gift_svga.svga");
            giftSvga.setLoops(1);
            giftSvga.startAnimation();
            if (msg.getCount_down() == 0) {
                circleTextProgressbar.setProgress(100);
            }
        } else {
            giftSvga.setImageResource(R.drawable.ic_room_gift);
        }
    }

    public void clearMsg() {
        if (null != findViewById(R.id.big_chat_mono)) {
            // Empties the large chat panel's list. The shared message history passed to the
            // adapter at creation is not cleared here.
            messageAdapter.setNewData(new ArrayList<>());
        }
    }

    public void onRecordStateUpdate(boolean isRecording) {
    }

    @Override
    public void notify2dSuccess(Notify2dBean bean) {
    }
    public void getUserInfo(String account, int roomId, String guid) {
    }
    @Override
    public void showDrawStatus(LiveDrawStatusResponse response) {
    }
    @Override
    public void showDrawAnswer(SignalDrawAnswerBean response) {
    }
    @Override
    public void updateDrawLikeInfo(SignalDrawLikeResponse response) {
    }
    @Override
    public void updateDrawFinishInfo(VoiceDrawGameFinishBean response) {
        BloodGameDispatcher.dispatchVoiceDrawFinish(this, response);
    }

    @Override
    public void showPiaConfig(PiaConfigResponse response) {
        BloodGameDispatcher.dispatchPiaConfig(this, response);
    }

    @Override
    public void onMsgUpdatePlaybook(LarpRoomPlaybookResponse response) {
    }

    @Override
    public void onMsgUpdateProgress(SignalProgressBean progressBean) {
    }

    public void updatePiaConfig(PiaConfigResponse response) {
    }

    @Override
    public void updateWDStatus(WDRoomStatusResponse wdRoomStatusResponse) {
        BloodGameDispatcher.dispatchWDRoomStatus(this, wdRoomStatusResponse);
    }

    @Override
    public void receivePaintId(PaintBoardIdBean paintBoardIdBean) {
    }

    @Override
    public void onMessage(VoiceDrawDataReq dataReq, boolean isBroadcast) {
    }

    public void notifyMsgListUpdate(List<LivingMsgBean> listData) {
        if (null != findViewById(R.id.big_chat_mono)) {
            messageAdapter.setNewData(listData);
            // After the whole list is replaced, the panel scrolls to its newest item.
            mono_message_rv.scrollToPosition(messageAdapter.getItemCount() - 1);
        }
    }

    public void addMessageItem(List<LivingMsgBean> listData) {
        if (null != findViewById(R.id.big_chat_mono)) {
            if (listData != null) {
                messageAdapter.addData(listData);
            }
            if (null != messageAdapter) {
                mono_message_rv.scrollToPosition(messageAdapter.getItemCount() - 1);
            }
        }
    }

    public void removeItem(int position) {
        if (null != findViewById(R.id.big_chat_mono)) {
            messageAdapter.remove(position);
        }
    }

    public void showBigChat() {
        if (null != findViewById(R.id.big_chat_mono)) {
            findViewById(R.id.big_chat_mono).setVisibility(View.VISIBLE);
        }
    }

    public void addUnReadMessage() {
        // Counts one unread message and refreshes the badge on the UI thread.
        initMessageCount++;
        setUnreadMessage();
    }
    public OnNoDoubleClickListener muteAllClickListener = new OnNoDoubleClickListener() {

        @Override
        public void onNoDoubleClick(View view) {
            VoiceRoomManager.getInstance().toggleSpeaker();
        }
    };


    public void knockComing(LivingKnockBean bean) {
        // Each knock raises the counter and shows it on the badge, if that view exists.
        knockNumber++;
         if (null != knock_message_num) {
            knock_message_num.setVisibility(View.VISIBLE);
            knock_message_num.setText(knockNumber + "");
        }
    }

    public void checkKnockRl(LiveRoomDetailResponse response) {
        if (null != living_knock_rl) {
            // A password room shows the knock entry and hides the find entry while keeping its
            // space. An open room does the reverse, removing the knock entry from the layout.
            if(response.isHas_password()){
                living_knock_rl.setVisibility(View.VISIBLE);
            }else{
                living_knock_rl.setVisibility(View.GONE);
            }
        }
        if (null != living_find_rl) {
            if(response.isHas_password()){
                living_find_rl.setVisibility(View.INVISIBLE);
            }else{
                living_find_rl.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows the room rule text in a notice dialog whose dismiss result is ignored.
     */
    public void showAnnouncement(LiveRoomDetailResponse roomInfoBean){
        PrivateNoticeDialog privateNoticeDialog = new PrivateNoticeDialog(getActivity());
        privateNoticeDialog.setListener(new PrivateNoticeDialog.DismissListener() {
            @Override
            public void onDismissed(String result) {

            }
        });
        privateNoticeDialog.showContent(roomInfoBean.getRule(),false);
    }

    public void publishDazi(boolean isShow) {
        // When isShow is true, the user must confirm before the recommendation input opens.
        // Otherwise it opens at once.
        if(isShow){
            new NoGTAlertCommonDialog(requireActivity(),"推荐房间会将房间打开，是否确认？","确认","否",true){
                @Override
                public void onPositiveClick() {
                    super.onPositiveClick();
                    realPublishDazi();
                }
            }.show();
        }else {
            realPublishDazi();
        }
    }
    public void realPublishDazi() {
        ConfigOptions.Builder configOptions = new ConfigOptions.Builder();
        configOptions.setEditHint("来人一起玩~");
        configOptions.setAffirmContent("发送");
        configOptions.setRoomId(((LivingFragment) getParentFragment()).getRoomId());
        configOptions.hideLeftLayout();
        configOptions.setHideEmoji(true);
        configOptions.setHideAt(true);
        // The submitted text is sent through findPeople with the room id and the value 2.
        RoomFindSendMessagePop roomFindSendMessagePop = new RoomFindSendMessagePop(requireActivity(), 0, configOptions.build(), new EditorCallback() {
            @Override
            public void onSubmit(String content) {
                super.onSubmit(content);
                ((LiveRoomPresenter2) getPresenter()).findPeople(((LivingFragment) getParentFragment()).getRoomId(), 2, content);
            }
        });
        BasePopupView builder = new XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .hasShadowBg(false)
                .enableDrag(false)
                .autoOpenSoftInput(true)
                .n(true)
                .asCustom(roomFindSendMessagePop);
        builder.show();
    }
    public void inputText(LiveUserResponse liveUserResponse, String text) {


        // The presenter and room id are read once, when the input opens, and used for every send
        // from this pop.
        LiveRoomPresenter2 presenter = (LiveRoomPresenter2) getPresenter();
        String roomId = ((LivingFragment) getParentFragment()).getRoomId();
        ConfigOptions.Builder configOptions = new ConfigOptions.Builder();
        configOptions.setEditHint(text);
        configOptions.setAffirmContent("发送");
        configOptions.setRoomId(roomId);
        if (liveUserResponse != null) {
            configOptions.setAtUser(liveUserResponse);
        }
        ConfigOptions cc = configOptions.build();
        // Kept in a field so onActivityResult can pass results to it, and set back to null when
        // the pop is dismissed. Only the two-argument onSubmit sends a message, together with the
        // mentioned user ids.
        roomEmojiSendMessagePop = new RoomEmojiSendMessagePop(getActivity(), cc, new EditorCallback() {
            @Override
            public void onSubmit(String content) {

            }
            @Override
            public void onSubmit(String content, ArrayList userIds) {
                LogHelper.debug("画猜发送消息", "内容" + content);
                presenter.sendRoomMsg(roomId, 1, content, userIds);
            }
        });
        BasePopupView builder = new XPopup.Builder(getActivity())
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        roomEmojiSendMessagePop = null;
                    }
                })
                .isDestroyOnDismiss(true)
                .hasShadowBg(false)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .autoOpenSoftInput(true)
                .n(true)
                .asCustom(roomEmojiSendMessagePop);

        builder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only while the message input pop is open.
        if(roomEmojiSendMessagePop!=null){
            roomEmojiSendMessagePop.handleActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void showVelveNorResult(@NotNull SignalVelveNorResult signalVelveNorResult) {

    }

    @Override
    public void updateWDVote(@NotNull SignalWDVoteBean signalWDVoteBean) {
    }

    @Override
    public void showPiaProgress(float materialSpace) {
    }
    @Override
    public void onFail() {
    }
    @Override
    public void onAudioEffectFinished(int effect) {
    }

    public void setMsgAreaUpdateCallback(MsgAreaUpdateCallback msgAreaUpdateCallback) {
        // The callback is kept until the fragment detaches, when onAttachDestroyed sets it to
        // null.
        this.msgAreaUpdateCallback = msgAreaUpdateCallback;
    }
}

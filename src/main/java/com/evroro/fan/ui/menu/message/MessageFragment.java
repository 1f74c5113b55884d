/*
 * Builds the message tab, a single list that mixes a followed-users header, a system notice row, a
 * drama notice row, chat conversations, one summary row standing for all non-friend chats, and an
 * optional recommendation card. After the first onResume, requestData calls loadNoticeHome, which
 * zips two server calls, updates the notice and header binders and then calls loadConversations.
 * That method takes pinned conversations from the chat server plus local unpinned ones,
 * loadFollowStatus splits the unpinned ones into friends and non-friends, and
 * buildConversationList assembles the rows and starts the nameplate, user-info, group-info and
 * recommendation lookups. The MessageCenter listener and EventBus events re-run loadConversations,
 * and the request flags and the nameplate and intimacy maps are shared by these steps and the
 * binder callbacks.
 */
package com.evroro.fan.ui.menu.message;

import app.base2.AppInitializer;
import app.chat.ChatNavigator;
import app.common.JsonUtil2;
import app.common.LogHelper;
import app.common.PrefsHelper;
import app.feedback.RouterHelper;
import app.game2.ConversationUtils;
import app.game2.GameConstants;
import app.install.NotificationSettings;
import app.message.MessageListBinder;
import app.message.MessageRecommendBinder;
import app.message.NotFriendMessageItem;
import app.message.SysMessageItem;
import app.navigation.NavigationHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;


import chat.ChatManager;

import com.blankj.utilcode.util.GsonUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCursorResult;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMUserInfo;
import com.hyphenate.chatuidemo.DemoHelper;
import com.hyphenate.chatuidemo.db.EaseUserBean;
import com.hyphenate.chatuidemo.db.InviteMessgeDao;
import com.hyphenate.chatuidemo.widget.LoginHuanXinSuccessEvent;
import com.hyphenate.chatuidemo.widget.RefreshMessageCountEvent;
import com.hyphenate.chatuidemo.widget.RefreshMessageEvent;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.util.DateUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.tencent.mmkv.MMKV;
import com.evroro.basedata.e.E_MsgType;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.MessageGroupIdBean;
import com.evroro.basedata.http.model.req.QuerySuperReqDto;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.evroro.basedata.http.model.res.MessageRecommendFollowBean;
import com.evroro.basedata.http.model.res.QuerySuperResDto;
import com.evroro.basedata.http.model.res.UserNoticeHomeDto;
import com.evroro.basedata.http.model.res.chat.FriendFollowListBean;
import com.evroro.basedata.http.model.res.mine.IntimacyCharItemBean;
import com.evroro.basedata.http.model.res.mine.MessageNotFriendBean;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.utils.MessageMMKVUtil;
import com.evroro.fan.R;
import com.evroro.fan.ui.menu.message.binder.MessageFollowUserBinder;
import com.evroro.fan.ui.notification.NotifyInfoSysActivity;
import com.evroro.fan.ui.notification.SquareNotifyInfoActivity;
import com.evroro.userinfo.activity.OfficeFeedBackActivity;

import event.TabRefreshEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import message.MessageCenter;
import message.MessageHandler;

import notice.NoticeHomeHolder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import router.Router;

import toast.ToastUtils2;

/**
 * Lazily loaded fragment whose views are looked up in init, which calls requireView, so init only
 * works once the view from getLayoutId has been created.
 */
public class MessageFragment extends LazyLoadFragment {

    public RecycleViewRefreshLayout refreshLayout;
    public ImageView addIcon;
    public TextView clearAllText;
    public ImageView pointIcon;
    public ShapeTextView userFeedText;
    public ConstraintLayout titleLayout;
    public ShapeConstraintLayout notifyLayout;
    public ImageView notifyCloseIcon;
    public TextView openNotifyText;
    /**
     * Set by requestData. In the code shown, only the error path of loadConversations clears it,
     * together with finishLoading.
     */
    public boolean loading;
    /**
     * Created in init. Every rebuild replaces its whole row list through setData, and the row
     * class decides which registered binder draws each row.
     */
    public MultiAdapterHelper adapterHelper;
    public MessageRecommendBinder recommendBinder = new MessageRecommendBinder();
    public MessageFollowUserBinder followUserBinder = new MessageFollowUserBinder();
    /**
     * Draws EMConversation rows. Its listener, set in init, handles pin, delete, open and avatar
     * taps and also supplies nameplate and intimacy data while rows bind.
     */
    public MessageListBinder conversationBinder = new MessageListBinder(false);
    /**
     * Holds the latest UserNoticeHomeDto. buildConversationList reads it to create both notice
     * rows, so loadNoticeHome must have stored one before conversations are built.
     */
    public SysMessageItem noticeBinder = new SysMessageItem();
    public NotFriendMessageItem notFriendBinder = new NotFriendMessageItem();
    public List items = new ArrayList();
    /**
     * Makes only the first onResume start a full load. Later reloads come from events, listeners,
     * pin changes and pull-to-refresh.
     */
    public boolean hasLoaded = false;
    /**
     * Stops loadNoticeHome from starting a second zipped request while one is in flight. Both the
     * success consumer and the error consumer clear it.
     */
    public boolean noticeRequesting;
    /**
     * Backed by the "CONSTANT" store. It keeps day-of-month stamps for the notification banner
     * dismissal and for the daily recommendation fetch.
     */
    public PrefsHelper preferences;
    /**
     * Maps a user id to a nameplate title. loadNameplates replaces the whole map, and the
     * conversation binder reads it through getCharTitle.
     */
    public HashMap nameplateMap = new HashMap();
    /**
     * Maps a user id to an IntimacyCharItemBean. Like nameplateMap, it is swapped wholesale by
     * loadNameplates and read through getIntimacyChar.
     */
    public HashMap intimacyCharMap = new HashMap();

    /**
     * Registered in onCreateView and removed in onDestroyView, so chat-list and badge callbacks
     * only rebuild the list while the view exists. Both callbacks ignore their argument and run a
     * full loadConversations.
     */
    public MessageHandler messageListener = new MessageHandler() {
        /**
         * 会话列表刷新
         */
        @Override
        public void onChatList(Object message) {
            loadConversations();
        }

        @Override
        public void onBadgeUpdate(int unreadCount) {
            loadConversations();
        }
    };

    /**
     * Page size for the pinned-conversation fetch. No code shown here reassigns cursor, so every
     * fetch asks for the same page, starting from the empty cursor.
     */
    public int pageSize = 50;
    public String cursor = "";
    /**
     * Ids of groups whose extension was empty during a build, appended on every build.
     * fetchGroupInfos compares groupFetchCount with this list's size to decide when to reload.
     */
    public ArrayList groupIds = new ArrayList();
    public int groupFetchCount = 0;
    /**
     * One-shot guard for fetchMissingUserInfo. Only the pull-to-refresh callback resets it, which
     * stops the reload that a successful user-info fetch triggers from fetching again.
     */
    public boolean friendInfoLoading = false;

    public MessageFragment() {
        // Every instance reads and writes the same named preference store, so banner and
        // recommendation stamps persist across fragment instances.
        preferences = new PrefsHelper("CONSTANT");
    }

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public void init() {
        refreshLayout = requireView().findViewById(R.id.rvrl);
        addIcon = requireView().findViewById(R.id.iv_message_add);
        clearAllText = requireView().findViewById(R.id.clear_all_tv);
        pointIcon = requireView().findViewById(R.id.iv_point);
        userFeedText = requireView().findViewById(R.id.user_feed_tv);
        titleLayout = requireView().findViewById(R.id.message_title_rl);
        notifyLayout = requireView().findViewById(R.id.open_notify_layout);
        notifyCloseIcon = requireView().findViewById(R.id.notify_close_icon);
        openNotifyText = requireView().findViewById(R.id.open_notify_tv);
        // The title view is clickable only to open a test menu, and onViewClicked does that only
        // when URL.DEBUG() is true.
        View title = requireView().findViewById(R.id.tv_title);
        setClick(requireView().findViewById(R.id.message_my_friend));
        setClick(title);
        setClick(addIcon);
        openNotifyText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openNotifySettings();
            }
        });
        notifyCloseIcon.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Stores only the day of the month. updateNotifyBanner hides the banner while the
                // stored value equals today's day. Example: dismissed on the 14th, the banner
                // stays hidden that day and returns on the 15th if notifications are still off. It
                // also matches the 14th of any later month.
                Calendar calendar = Calendar.getInstance();
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                preferences.putInt2("MESSAGE_NOTIFY_DATA", day);
                notifyLayout.setVisibility(View.GONE);
            }
        });
        userFeedText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                OfficeFeedBackActivity.start(requireActivity());
            }
        });
        clearAllText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(final View v) {
                // 清除一页所有消息
                AlertCommonDialog commonDialog = new AlertCommonDialog(activity, "确定要清除所有消息？", "", "") {
                    @Override
                    public void onPositiveClick() {
                        // 先判断列表是否为空
                        if (adapterHelper.getItems() != null && adapterHelper.getItems().size() > 0) {
                            for (int i = 0; i < adapterHelper.getItems().size(); i++) {
                                // Only conversation rows are marked. Header, notice, non-friend
                                // and recommendation rows at the same positions are skipped.
                                if (adapterHelper.getItems().get(i) instanceof EMConversation) {
                                    // 标记为已读
                                    EMConversation conversation = (EMConversation) conversationBinder.getItems().get(i);
                                    conversation.markAllMessagesAsRead();
                                    // Runs once per marked conversation and each call notifies
                                    // MessageCenter, so unread badges elsewhere update as the loop
                                    // goes on.
                                    refreshMessageCount();
                                }
                            }
                            // 刷新列表
                            adapterHelper.notifyDataChanged();
                            noticeBinder.clearUnread();
                        }
                    }
                };
                commonDialog.show();
            }
        });
        // Any tap on the non-friend summary row opens the full non-friend list. Position and item
        // are not used.
        notFriendBinder.setOnItemClickListener(new BaseItemBinder.OnItemClickListener() {
            @Override
            public void onItemClick2(View view, int position, Object o) {
                NavigationHelper.navigateTo("/app/MessageNotFriendListActivity");
            }
        });
        conversationBinder.setListener(new MessageListBinder.MessageListListener() {
            @Override
            public void onPinClick(final int position, final EMConversation conversation) {
                // Flips the pin state to the opposite of the current one. On success requestData
                // reloads, which rebuilds the list through loadNoticeHome. onError is empty, so a
                // failed toggle leaves the list as it was.
                EMClient.getInstance().chatManager().asyncPinConversation(conversation.conversationId(), !conversation.isPinned(), new EMCallBack() {
                    @Override
                    public void onProgress(int progress, String status) {
                        EMCallBack.super.onProgress(progress, status);
                    }

                    @Override
                    public void onSuccess() {
                        requestData();
                    }

                    @Override
                    public void onError(int code, String error) {
                    }
                });

            }

            @Override
            public void onDeleteClick(final int position, final EMConversation conversation) {
                // Confirmation for deleting one conversation. The position and conversation
                // captured here are used after the dialog closes, possibly after the list has been
                // rebuilt.
                AlertCommonDialog commonDialog = new AlertCommonDialog(activity, "", "", "") {
                    @Override
                    public void onPositiveClick() {
                        try {
                            // 删除会话
                            if (conversation.isPinned()) {
                                EMClient.getInstance().chatManager().asyncPinConversation(conversation.conversationId(), false, new EMCallBack() {
                                    @Override
                                    public void onProgress(int progress, String status) {
                                        EMCallBack.super.onProgress(progress, status);
                                    }

                                    @Override
                                    public void onSuccess() {
                                        // deleteConversation changes adapter rows, so it is posted
                                        // to the main thread from the SDK callback.
                                        RxTasks.runOnMainThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                deleteConversation(position, conversation);
                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(int code, String error) {
                                    }
                                });
                            } else {
                                deleteConversation(position, conversation);
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                commonDialog.show();
            }

            @Override
            public void onItemClick(int position, EMConversation conversation) {
                // The two special conversation ids open their own screens and never reach the chat
                // screens below. The check also marks the conversation as read.
                if (handleSpecialConversation(conversation)) {
                    return;
                }
                if (conversation != null) {
                    // 标记为已读
                    conversation.markAllMessagesAsRead();
                    refreshMessageCount();
                    // Redraws only the tapped row, which is enough because only its unread state
                    // changed.
                    adapterHelper.getAdapter().notifyItemChanged(position);
                    if (conversation.getType() == EMConversation.EMConversationType.Chat) {
                        // Single chats open directly with type 1. Other conversation types besides
                        // group chat do nothing on tap.
                        ChatNavigator.checkAndStartChat(activity, 1, conversation.conversationId(), null, null);
                    } else if (conversation.getType() == EMConversation.EMConversationType.GroupChat) {
                        // 先获取群组信息
                        EMClient.getInstance().groupManager().asyncGetGroupFromServer(conversation.conversationId(), new EMValueCallBack<EMGroup>() {
                            @Override
                            public void onProgress(int progress, String status) {
                                EMValueCallBack.super.onProgress(progress, status);
                            }

                            @Override
                            public void onSuccess(EMGroup value) {
                                openGroupChat(value);
                            }

                            @Override
                            public void onError(int error, String errorMsg) {
                                // Shows a toast when the group can't be fetched; no chat opens.
                                ToastUtils2.show("");
                            }

                            private void openGroupChat(EMGroup value) {
                                // Parses the group extension into MessageGroupIdBean. If it can't
                                // be parsed, nothing opens. isGroup picks the group screen with
                                // getGroupId, otherwise the guild screen with getGuildId.
                                MessageGroupIdBean resultList = JsonUtil2.fromJson(MessageGroupIdBean.class, value.getExtension());
                                if (resultList != null) {
                                    if (resultList.isGroup()) {
                                        ChatNavigator.startGroupChat(activity, 2, conversation.conversationId(), null, null, resultList.getGroupId());
                                    } else {
                                        ChatNavigator.startGuildChat(activity, 2, conversation.conversationId(), null, null, resultList.getGuildId());
                                    }
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onImageClick(int position, EMConversation conversation, String header) {
                // Special conversations go to their own screens here too, instead of a user
                // profile.
                if (handleSpecialConversation(conversation)) {
                    return;
                }
                // 去个人主页
                RouterHelper.openUserDetail(activity, header, "");
            }

            // 获取亲密度徽章
            @Override
            public IntimacyCharItemBean getIntimacyChar(String userId) {
                // Both maps start non-null, but loadNameplates replaces them with whatever the
                // response holds, so a null map is checked before each lookup.
                if (intimacyCharMap == null) {
                    return null;
                }
                return (IntimacyCharItemBean) intimacyCharMap.get(userId);
            }

            @Override
            public String getCharTitle(String userId) {
                if (nameplateMap == null) {
                    return null;
                }
                return (String) nameplateMap.get(userId);
            }
        });
        noticeBinder.setOnItemClickListener(new BaseItemBinder.OnItemClickListener() {
            @Override
            public void onItemClick2(View view, int position, Object o) {
                onNoticeClick(view, position, (UserNoticeHomeDto) o);
            }

            /**
             * 系统公告点击事件
             */
            private void onNoticeClick(View view, int position, UserNoticeHomeDto notice) {
                // Type 0 opens system notices and type 2 opens the script list; type 3 and any
                // other type do nothing. buildConversationList creates the type 2 row.
                if (notice.getType() == 0) {
                    //系统消息
                    RouterHelper.openNotifySystem(activity);
                    adapterHelper.getAdapter().notifyDataSetChanged();
                } else if (notice.getType() != 3) {
                    if (notice.getType() == 2) {
                        adapterHelper.getAdapter().notifyDataSetChanged();
                        NavigationHelper.navigateTo("/app/ScriptListActivity");
                    }
                }
            }
        });

        // Pull-to-refresh is turned off, so onFresh only runs if the helper fires it some other
        // way. When it runs, it resets friendInfoLoading so missing user info can be fetched
        // again, then reloads.
        adapterHelper = MultiAdapterHelper.create(refreshLayout)
                .setRefreshEnabled(false)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        friendInfoLoading = false;
                        requestData();
                    }

                    @Override
                    public void onFreshPre(boolean hasData) {

                    }
                })
                .build()
                .register(NoticeHomeHolder.class, followUserBinder)
                .register(MessageRecommendFollowBean.class, recommendBinder)
                .register(UserNoticeHomeDto.class, noticeBinder)
                .register(MessageNotFriendBean.class, notFriendBinder)
                .register(EMConversation.class, conversationBinder);
    }

    /**
     * All three header views use the same listener type and go through onViewClicked, which
     * dispatches on the view id.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }

    /**
     * Always calls loadNoticeHome, which has its own guard; the loading flag does not gate it.
     * Conversations load only after the notice request succeeds.
     */
    public void requestData() {
        loadNoticeHome();
        if (loading) {
            return;
        }
        loading = true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The message listener and the EventBus subscription live exactly as long as the view.
        // onDestroyView undoes both before super, so no callback reaches a destroyed view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        MessageCenter.getInstance().onEvent(messageListener);
        EventBusUtils.register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        EventBusUtils.unregister(this);
        MessageCenter.getInstance().removeListener(messageListener);
        super.onDestroyView();
    }

    /**
     * Posted from other screens, for example after user info is saved. Runs on the main thread and
     * always does a full rebuild.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshMessageEvent event) {
        loadConversations();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshMessageCountEvent event) {
        loadConversations();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginHuanXinSuccessEvent event) {
        syncSilentConversations();
        if (adapterHelper != null) {
            adapterHelper.notifyDataChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the full load only on the first resume. The banner is checked on every resume
        // because notification permission can change while the app is in the background.
        if (!hasLoaded) {
            hasLoaded = true;
            requestData();
        }
        updateNotifyBanner();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_title) {
            // 测试菜单
            if (URL.DEBUG()) {
                NavigationHelper.navigateTo("/app/TestMenuActivity");
            }
        } else if (view.getId() == R.id.iv_message_add) {
            RouterHelper.openApplyFriendList(activity);
        } else if (view.getId() == R.id.message_my_friend) {
            Router.getInstance().build("/chat/ChatContactListActivity").navigation(activity);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Moves the title bar below the status bar once the view exists.
        setToolbarTopMargin(titleLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu_message;
    }

    /**
     * 删除会话并刷新列表
     */
    private void deleteConversation(int position, EMConversation conversation) {
        // 删除会话
        EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(), false);
        // Also deletes stored invitation records keyed by the same id as the conversation.
        InviteMessgeDao dao = new InviteMessgeDao(activity);
        //删除和某个user相关的邀请消息
        dao.deleteMessage(conversation.conversationId());
        // Removes the row only if the position still holds this same conversation. After an
        // asynchronous unpin, the list may already have been rebuilt, and loadConversations
        // repairs it either way.
        Object o = adapterHelper.getItem(position);
        if (o != null && o.equals(conversation)) {
            adapterHelper.removeItem(position);
        }
        // Rebuilds the whole list so the non-friend summary, the counts and the recommendations
        // reflect the deletion.
        loadConversations();
        refreshMessageCount();
    }

    /**
     * 从服务器补全本地缺少昵称和头像的单聊用户信息
     */
    public void fetchMissingUserInfo(List<EMConversation> conversations) {
        if (friendInfoLoading) {
            return;
        }
        friendInfoLoading = true;
        ArrayList missingUsers = new ArrayList<>();
        for (int i = 0; i < conversations.size(); i++) {
            EMMessage lastMessage = conversations.get(i).getLastMessage();
            // Conversations without a last message and group chats are skipped, because the peer
            // is taken from the last message.
            if (lastMessage != null) {
                EMMessage.ChatType type = lastMessage.getChatType();
                if (type.equals(EMMessage.ChatType.GroupChat)) {
                    continue;
                }
                if (lastMessage.getFrom().equals(EMClient.getInstance().getCurrentUser())) {
                    EaseUserBean userInfo = ChatManager.getInstance().getUserInfo2(lastMessage.getTo());
                    // An id is queued only when both fields are null; a user with just an avatar
                    // is not fetched.
                    if (userInfo.getNickName() == null && (userInfo.getAvatar() == null)) {
                        missingUsers.add(lastMessage.getTo());
                    }
                } else {
                    EaseUserBean userInfo = ChatManager.getInstance().getUserInfo2(lastMessage.getFrom());
                    if (userInfo.getNickName() == null && (userInfo.getAvatar() == null)) {
                        missingUsers.add(lastMessage.getFrom());
                    }
                }
            }
        }
        if (!missingUsers.isEmpty()) {
            // 准备用户ID数组
            String[] userIds = new String[missingUsers.size()];
            for (int i = 0; i < missingUsers.size(); i++) {
                userIds[i] = (String) missingUsers.get(i);
            }
            // 从服务器获取用户信息
            // 返回格式示例：{userId1: EMUserInfo1, userId2: EMUserInfo2}
            EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(userIds, new EMValueCallBack<Map<String, EMUserInfo>>() {


                @Override
                public void onProgress(int progress, String status) {
                    EMValueCallBack.super.onProgress(progress, status);
                }

                @Override
                public void onSuccess(Map<String, EMUserInfo> userInfos) {
                    handleUserInfos(userInfos);
                }

                // 处理用户信息
                private void handleUserInfos(Map<String, EMUserInfo> userInfos) {
                    // 遍历结果，更新本地缓存或数据库
                    for (Map.Entry<String, EMUserInfo> entry : userInfos.entrySet()) {
                        String userId = entry.getKey();
                        EMUserInfo info = entry.getValue();
                        EaseUserBean easeUser = new EaseUserBean(userId);
                        easeUser.setNickName(info.getNickname());
                        easeUser.setAvatar(info.getAvatarUrl());
                        // 保存到本地联系人
                        DemoHelper.getInstance().saveContact(info.getNickname(), info.getAvatarUrl(), userId, false);
                    }
                    // 通知刷新会话列表
                    EventBusUtils.post(new RefreshMessageEvent());
                }

                @Override
                public void onError(int errorCode, String errorString) {
                }
            });
        }
    }

    /**
     * Fetches one page of pinned conversations from the chat server, then adds local unpinned
     * conversations. All processing runs on the main thread because it ends in adapter updates.
     */
    public void loadConversations() {
        LogHelper.debug("", "");
        // 获取会话列表
        EMClient.getInstance().chatManager().asyncFetchPinnedConversationsFromServer(pageSize, cursor, new EMValueCallBack<EMCursorResult<EMConversation>>() {
            @Override
            public void onProgress(int progress, String status) {
                EMValueCallBack.super.onProgress(progress, status);
            }

            @Override
            public void onSuccess(EMCursorResult<EMConversation> cursorResult) {
                handleConversations(cursorResult);
            }

            @Override
            public void onError(int code, String error) {
                // Clears the loading flag and stops the refresh indicator, so a later requestData
                // can run.
                RxTasks.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        loading = false;
                        adapterHelper.finishLoading();
                        LogHelper.logIfDebugging("onError:" + error.toString());
                    }
                });
                // Error code 201 asks ChatManager to log in again to the chat service.
                if (code == 201) {
                    ChatManager.getInstance().reLogin();
                }
            }

            private void handleConversations(EMCursorResult<EMConversation> cursorResult) {
                RxTasks.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Pinned conversations go into the list first, so they come before all
                        // other conversations in the rows.
                        List<EMConversation> pinList = cursorResult.getData();
                        List list = new ArrayList();
                        try {
                            if (pinList != null && !pinList.isEmpty()) {
                                list.addAll(pinList);
                            }
                            // 获取非置顶会话
                            List<EMConversation> noPinList = ConversationUtils.getConversationsExcluding(pinList);
                            List<String> list1 = new ArrayList<String>();
                            for (int i = 0; i < noPinList.size(); i++) {
                                EMConversation emConversation = noPinList.get(i);
                                EMMessage lastMessage = emConversation.getLastMessage();
                                // Conversations already marked with isFriendKey are left out of
                                // the follow query, because loadFollowStatus puts them in the
                                // friend group without a lookup.
                                if (emConversation.getExtField().equals(GameConstants.isFriendKey)) {
                                    continue;
                                }
                                // Only single chats add a peer id to the query. The peer is the
                                // recipient when the current user sent the last message, otherwise
                                // the sender.
                                if (lastMessage.getChatType().equals(EMMessage.ChatType.Chat)) {
                                    if (lastMessage.getFrom().equals(EMClient.getInstance().getCurrentUser())) {
                                        list1.add(lastMessage.getTo());
                                    } else {
                                        list1.add(lastMessage.getFrom());
                                    }
                                }
                            }
                            loadFollowStatus(list1, noPinList, list);
                        } catch (Exception e) {
                            LogHelper.error("DEBUG1", e.toString());
                        }
                    }
                });
            }
        });
    }

    /**
     * 查询关注状态，把会话分为好友与非好友，缓存记录是好友的列表
     */
    public void loadFollowStatus(List<String> strings, List<EMConversation> noList, List list) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.queryFollowedAndFansUser(FormReq.create()
                        .addParam("userGuids", strings)))
                .subscribe(new ResponseSubscriber<FriendFollowListBean>() {
                    @Override
                    public void onSuccess(FriendFollowListBean followList) throws Exception {
                        super.onSuccess(followList);
                        List<EMConversation> noFoucsS = new ArrayList<>();
                        List<EMConversation> yesFoucsS = new ArrayList<>();
                        List<String> userList = followList.getUserList();
                        List<String> list2 = new ArrayList<>();
                        // The three constants are added before the copy is taken, so conversations
                        // with those ids are always sorted as friends.
                        userList.add(GameConstants.requestSalt);
                        userList.add(GameConstants.signatureKeyA);
                        userList.add(GameConstants.signatureKeyB);
                        // Lookups use this copy, so peers added to userList further on don't
                        // change later matches.
                        list2.addAll(userList);
                        for (int i = 0; i < noList.size(); i++) {
                            EMConversation conversation = noList.get(i);
                            EMMessage lastMessage = conversation.getLastMessage();
                            if (lastMessage.getChatType().equals(EMMessage.ChatType.Chat)) {
                                if (conversation.getExtField().equals(GameConstants.isFriendKey)) {
                                    userList.add(lastMessage.getTo());
                                    yesFoucsS.add(noList.get(i));
                                    continue;
                                }
                                if (lastMessage.getFrom().equals(EMClient.getInstance().getCurrentUser())) {
                                    if (list2.contains(lastMessage.getTo())) {
                                        // 直接在扩展字段中设置
                                        conversation.setExtField(GameConstants.isFriendKey);
                                        userList.add(lastMessage.getTo());
                                        yesFoucsS.add(noList.get(i));
                                    } else {
                                        noFoucsS.add(noList.get(i));
                                    }
                                } else {
                                    if (list2.contains(lastMessage.getFrom())) {
                                        // 直接在扩展字段中设置
                                        conversation.setExtField(GameConstants.isFriendKey);
                                        userList.add(lastMessage.getFrom());
                                        yesFoucsS.add(noList.get(i));
                                    } else {
                                        noFoucsS.add(noList.get(i));
                                    }
                                }
                            } else {

                                // Non-single chats, such as groups, always stay in the main list.
                                yesFoucsS.add(noList.get(i));
                            }

                        }
                        // Persists the server ids, the three constants and every friend peer found
                        // above. A peer can appear more than once.
                        MessageMMKVUtil.INSTANCE.saveFriendList(userList);
                        list.addAll(yesFoucsS);
                        buildConversationList(list, noFoucsS);
                    }

                    @Override
                    public void onFailure(int status, String message) throws Exception {
                        super.onFailure(status, message);
                        // If the follow query fails, every unpinned conversation is shown as a
                        // normal row and no non-friend summary is built.
                        list.addAll(noList);
                        buildConversationList(list, new ArrayList<>());
                    }
                });
    }

    /**
     * conversationList is the pinned and friend conversations, and strings is the non-friend ones.
     * Builds the rows in this order: follow header if present, system notice, drama notice, then
     * the conversations, with the non-friend summary placed by time when there are non-friends,
     * then the recommendation card if there are few conversations. Also starts nameplate,
     * user-info, silent-mode and group-info lookups.
     */
    public void buildConversationList(List conversationList, List<EMConversation> strings) {
        // 收集单聊对象，查询铭牌与亲密度；记录缺少扩展信息的群组
        if (conversationList != null) {
            QuerySuperReqDto reqDto = new QuerySuperReqDto();
            // Every element is an EMConversation at this point, because both callers build the
            // list only from conversations.
            for (EMConversation conversation : (List<EMConversation>) conversationList) {
                EMConversation.EMConversationType type = conversation.getType();
                if (type == EMConversation.EMConversationType.GroupChat) {
                    EMGroup group = EMClient.getInstance().groupManager().getGroup(conversation.conversationId());
                    // A group unknown to the local group manager has its local conversation
                    // deleted and skips the remaining checks for this item.
                    if (group == null) {
                        EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(), false);
                        continue;
                    }
                    // A group with an empty extension is queued for a server fetch, because
                    // opening a group chat needs the extension.
                    if (group.getExtension() == null || group.getExtension().isEmpty()) {
                        LogHelper.debug("", group.getGroupId());
                        groupIds.add(group.getGroupId());
                    }
                }
                EMMessage lastMessage = conversation.getLastMessage();
                if (lastMessage != null) {
                    // Compares the enum names, so any last message whose chat type is not named
                    // GroupChat adds its peer to the nameplate query.
                    if (!lastMessage.getChatType().name().equals(EMConversation.EMConversationType.GroupChat.name())) {
                        if (lastMessage.getFrom().equals(EMClient.getInstance().getCurrentUser())) {
                            reqDto.addUser(lastMessage.getTo());
                        } else {
                            reqDto.addUser(lastMessage.getFrom());
                        }
                    }
                }
            }
            // The nameplate request is sent only when at least one single-chat peer was found.
            if (reqDto.getUserGuids().size() > 0) {
                loadNameplates(reqDto);
            }
        }
        List list = new ArrayList();
        if (followUserBinder.getItem() != null) {
            list.add(followUserBinder.getItem());
        }
        // 系统公告默认
        list.add(noticeBinder.getNotice());
        // A second notice row of type 2 that copies only the drama fields. Tapping it opens the
        // script list.
        UserNoticeHomeDto item = new UserNoticeHomeDto();
        item.setNewDrama(noticeBinder.getNotice().getNewDrama());
        item.setNewDramaNotRead(noticeBinder.getNotice().getNewDramaNotRead());
        item.setType(2);
        list.add(item);
        // The summary row uses the unread count summed over all non-friend chats and the last
        // message of the first non-friend conversation in list order.
        if (!strings.isEmpty()) {
            int countMessage = countUnreadMessages(strings);
            EMMessage lastMessage = strings.get(0).getLastMessage();
            String time = DateUtils.getTimestampString(new Date(lastMessage.getMsgTime()));
            String content = "";
            EaseUserBean userInfo = null;
            // For a group message, userInfo stays null, so the summary text becomes just the
            // digest below.
            if (lastMessage.getChatType().equals(EMMessage.ChatType.GroupChat)) {
            } else if (lastMessage.getFrom().equals(EMClient.getInstance().getCurrentUser())) {
                // 发送方
                userInfo = ChatManager.getInstance().getUserInfo2(lastMessage.getTo());
                content += userInfo.getNickName();
            } else {
                // 接收方
                userInfo = ChatManager.getInstance().getUserInfo2(lastMessage.getFrom());
                content += userInfo.getNickName() + "";
            }

            // 判断消息是否是关注的，关注消息只显示昵称
            if (!lastMessage.getBooleanAttribute("message_is_follow", false)) {
                if (userInfo == null) {
                    // 群
                    content = "" + EaseSmileUtils.getSmiledText(AppInitializer.getInstance().getContext(), EaseCommonUtils.getMessageDigest(lastMessage, requireActivity())).toString();
                } else {
                    content = userInfo.getNickName() + ": " + EaseSmileUtils.getSmiledText(AppInitializer.getInstance().getContext(), EaseCommonUtils.getMessageDigest(lastMessage, requireActivity())).toString();
                }
            }
            // Puts the summary row before the first conversation whose last message is older than
            // the non-friend message, so rows stay in time order.
            insertNotFriendDivider(conversationList, lastMessage.getMsgTime(), list, new MessageNotFriendBean("", R.drawable.message_not_friend_icon, content, time, countMessage));
            fetchMissingUserInfo(conversationList);
            // Saves the non-friend conversation ids so they can be read later through
            // MessageMMKVUtil.
            saveConversationIds(strings);
        } else if (conversationList != null) {
            list.addAll(conversationList);
            fetchMissingUserInfo(conversationList);
        }
        // Counts only pinned and friend conversations. Example: with 5 of them,
        // loadRecommendFollows is asked for 15 users, and with 20 or more the rows are shown
        // without a recommendation card.
        if (conversationList.size() < 20) {
            // 去请求推荐列表
            loadRecommendFollows(20 - conversationList.size(), list);
        } else {
            adapterHelper.setData(list, true, true);
        }

        syncSilentConversations();

        // Groups queued above are fetched from the server, and a reload follows once all of them
        // have loaded.
        if (!groupIds.isEmpty()) {
            fetchGroupInfos();
        }
    }

    /**
     * 处理特殊会话的点击逻辑
     * @return true 表示是特殊会话，已处理；false 表示是普通会话
     */
    public boolean handleSpecialConversation(EMConversation conversation) {
        String conversationId = conversation.conversationId();
        
        // 标记为已读
        conversation.markAllMessagesAsRead();
        refreshMessageCount();
        adapterHelper.notifyDataChanged();
        
        if (conversationId.equals(MessageListBinder.Companion.getKeyOne())) {
            SquareNotifyInfoActivity.start(requireActivity(), conversationId);
            return true;
        } else if (conversationId.equals(MessageListBinder.Companion.getKeyTwo())) {
            NotifyInfoSysActivity.start(requireActivity(), conversationId);
            return true;
        }
        return false;
    }

    /**
     * Collects the ids of the given conversations in order and stores them through
     * saveNotFriendList.
     */
    public final void saveConversationIds(List<EMConversation> list) {
        List<String> conversationIds = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EMConversation emConversation = list.get(i);
            String conversationId = emConversation.conversationId();
            conversationIds.add(conversationId);
        }
        MessageMMKVUtil.INSTANCE.saveNotFriendList(conversationIds);
    }

    /**
     * Adds unread counts, skipping group chats. Example: single chats with 3 and 2 unread plus a
     * group with 7 give 5.
     */
    public final int countUnreadMessages(List<EMConversation> conversations) {
        int count = 0;
        for (EMConversation item : conversations) {
            if (item.getType() != EMConversation.EMConversationType.GroupChat) {
                count += item.getUnreadMsgCount();
            }
        }
        return count;
    }

    /**
     * Copies every conversation into resultList in order and inserts the divider bean once, before
     * the first conversation whose last message is older than compareTime. If none is older, the
     * bean goes last. Example: times 300, 200, 100 with compareTime 150 give 300, 200, bean, 100.
     * Each conversation must have a last message.
     */
    public static void insertNotFriendDivider(List<EMConversation> list, long compareTime, List<Object> resultList, MessageNotFriendBean notFriendBean) {
        boolean hasInserted = false;
        for (int i = 0; i < list.size(); i++) {
            EMConversation conversation = list.get(i);
            EMMessage lastMessage = conversation.getLastMessage();
            if (lastMessage.getMsgTime() < compareTime) {
                if (!hasInserted) {
                    resultList.add(notFriendBean);
                    hasInserted = true;
                }
            }
            resultList.add(conversation);
        }
        if (!hasInserted) {
            resultList.add(notFriendBean);
        }
    }

    /**
     * Requests recommendations at most once per day of the month. When the stored day equals
     * today's day, the cached JSON from MMKV is used, and a card is added only if it holds users.
     * Otherwise today's day is stored before the request, so only one request per day is sent.
     */
    public void loadRecommendFollows(int needCount, List list) {
        Calendar instance = Calendar.getInstance();
        int day = instance.get(Calendar.DAY_OF_MONTH);
        if (day == preferences.getIntWithDefault("MESSAGE_RECOMMEND_NOTIFY_DATA", 0)) {
            // 读取缓存
            MMKV mmkv = MMKV.defaultMMKV();
            String recommendFriend = mmkv.getString(GameConstants.recommendFriendKey, "");
            MessageRecommendFollowBean recommend = GsonUtils.fromJson(recommendFriend, MessageRecommendFollowBean.class);
            if (recommend != null && recommend.getUserInfoList() != null && recommend.getUserInfoList().size() > 0) {
                list.add(recommend);
            }
            adapterHelper.setData(list, true, true);
            return;
        }
        day = instance.get(Calendar.DAY_OF_MONTH);
        preferences.putInt2("MESSAGE_RECOMMEND_NOTIFY_DATA", day);
        // needCount is the number of rows still missing up to 20, as worked out in
        // buildConversationList.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.recommendFriend(FormReq.create()
                        .addParam("needCount", needCount)))
                .subscribe(new ResponseSubscriber<MessageRecommendFollowBean>() {
                    @Override
                    public void onSuccess(MessageRecommendFollowBean recommendFollow) throws Exception {
                        super.onSuccess(recommendFollow);
                        // Only a response that lists users adds a card and replaces the cached
                        // JSON that the same-day path reads.
                        if (recommendFollow.getUserInfoList() != null && recommendFollow.getUserInfoList().size() > 0) {
                            list.add(recommendFollow);
                            // 缓存
                            String recommend = GsonUtils.toJson(recommendFollow);
                            MMKV mmkv = MMKV.defaultMMKV();
                            mmkv.putString(GameConstants.recommendFriendKey, recommend);
                        }
                        adapterHelper.setData(list, true, true);
                    }
                });
    }

    /**
     * On success, replaces both maps with the response and redraws every row, since the
     * conversation binder reads them through listener callbacks. On failure, shows the server
     * message as a toast.
     */
    public void loadNameplates(QuerySuperReqDto queryReqDto) {
        URL.SERVICE.getNameplateByUsers(queryReqDto).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseSubscriber<QuerySuperResDto>() {
            @Override
            public void onFailure(int status, String message) throws Exception {
                super.onFailure(status, message);
                ToastUtils2.show(message);
            }

            @Override
            public void onSuccess(QuerySuperResDto bean) throws Exception {
                super.onSuccess(bean);
                nameplateMap = bean.getNameplateMap();
                intimacyCharMap = bean.getIntimacyCharMap();
                adapterHelper.notifyDataChanged();
            }
        });
    }

    /**
     * Only asks the chat push manager to sync silent-mode conversation settings from the server.
     * Neither callback updates this screen.
     */
    public void syncSilentConversations() {
        EMClient.getInstance().pushManager().syncSilentModeConversationsFromServer(new EMCallBack() {
            @Override
            public void onProgress(int progress, String status) {
                EMCallBack.super.onProgress(progress, status);
            }

            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
            }
        });
    }

    /**
     * Sends one server request per queued group. Only successful responses increment
     * groupFetchCount, and the list reloads when the count equals the number of queued ids.
     */
    public void fetchGroupInfos() {
        for (int i = 0; i < groupIds.size(); i++) {
            // groupId为你想要获取的群组ID
            EMClient.getInstance().groupManager().asyncGetGroupFromServer((String) groupIds.get(i), new EMValueCallBack<EMGroup>() {
                // 从服务器获取群组信息
                @Override
                public void onSuccess(EMGroup group) {
                    // 成功获取群组信息
                    onGroupLoaded(group);
                }

                @Override
                public void onProgress(int progress, String status) {
                    EMValueCallBack.super.onProgress(progress, status);
                }

                @Override
                public void onError(int error, String errorMsg) {
                    // 获取群组信息失败
                }

                private void onGroupLoaded(EMGroup group) {
                    // 所有群组信息都加载完成后刷新会话列表
                    groupFetchCount++;
                    if (groupFetchCount == groupIds.size()) {
                        loadConversations();
                    }
                }
            });
        }
    }

    /**
     * Tells MessageCenter that unread state changed, so badges that depend on it can update.
     */
    public void refreshMessageCount() {
        MessageCenter.getInstance().notifyNotificationChange();
    }

    /**
     * Records the combined notice unread count under the NOTICE message type in MessageCenter.
     */
    public void updateNoticeCount(int unreadCount) {
        MessageCenter.getInstance().setUnread(E_MsgType.NOTICE, unreadCount);
    }

    @Override
    public void loadData() {
        LogHelper.debug("", "loadData");
    }

    public void reloadData() {
        requestData();
    }

    public void openNotifySettings() {
        NotificationSettings.openSettings(requireActivity());
    }

    /**
     * The banner shows when notifications are disabled and the stored dismissal day differs from
     * today's day. The return value repeats the same test. Example: stored day 14 on the 15th with
     * notifications off shows the banner and returns true.
     */
    public boolean updateNotifyBanner() {
        Calendar instance = Calendar.getInstance();
        int day = instance.get(Calendar.DAY_OF_MONTH);
        boolean show = false;
        int intWithDefault = preferences.getIntWithDefault("MESSAGE_NOTIFY_DATA", 0);
        if (intWithDefault != day && !NotificationSettings.areEnabled(requireActivity())) {
            notifyLayout.setVisibility(View.VISIBLE);
        } else {
            notifyLayout.setVisibility(View.GONE);
        }
        if (intWithDefault != day && !NotificationSettings.areEnabled(getContext())) {
            show = true;
        }
        return show;
    }

    /**
     * Both server calls must emit for zip to produce a holder, and the holder is filled only when
     * the notice response has code 200. Without that, getHome is null, nothing updates and
     * conversations are not loaded by this call.
     */
    public void loadNoticeHome() {
        if (noticeRequesting) {
            return;
        }
        noticeRequesting = true;
        Observable result = Observable.zip(URL.SERVICE.getMessageFollowList(new BaseReq()), URL.SERVICE.getUserNoticeHome(new BaseReq()), new BiFunction<BaseRes, BaseRes, NoticeHomeHolder>() {
            @Override
            public NoticeHomeHolder apply(@NonNull BaseRes followList, @NonNull BaseRes userClass) throws Exception {
                NoticeHomeHolder homeHolder = new NoticeHomeHolder();
                if (userClass.getCode() == 200) {
                    // The follow-list data is read only when the notice response has code 200; the
                    // follow response's own code is not checked.
                    homeHolder.setNotices(((MessageFollowListDto) followList.getData()).getUserList());
                    homeHolder.setHome((UserNoticeHomeDto) userClass.getData());
                }
                return homeHolder;
            }
        });
        RxTasks.subscribeOnIoObserveOnMain(result).subscribe(new Consumer<NoticeHomeHolder>() {
            @Override
            public void accept(NoticeHomeHolder home) throws Exception {
                UserNoticeHomeDto userNotice = home.getHome();
                noticeRequesting = false;
                if (userNotice != null) {
                    // The tab badge is system unread plus drama unread. Example: 3 and 2 give 5.
                    int tips = userNotice.getSystemNoRead() + userNotice.getNewDramaNotRead();
                    updateNoticeCount(tips);
                    // 系统消息刷新
                    EventBusUtils.post(new TabRefreshEvent());
                    // isAdmin equal to 1 shows the feedback entry; any other value hides it.
                    if (userNotice.getIsAdmin() == 1) {
                        userFeedText.setVisibility(View.VISIBLE);
                    } else {
                        userFeedText.setVisibility(View.GONE);
                    }
                    refreshMessageCount();
                    if (conversationBinder != null) {
                        // Stores the notice that buildConversationList reads for both notice rows
                        // in the rebuild below.
                        noticeBinder.updateNotice(userNotice);
                    }
                    // An empty follow list removes the header row, because buildConversationList
                    // adds it only when the binder holds an item.
                    if (!home.getNotices().isEmpty()) {
                        followUserBinder.setItem(home);
                    } else {
                        followUserBinder.setItem(null);
                    }
                    // Conversations are rebuilt only after the notice data is in place, so the
                    // notice rows in the new list are current.
                    loadConversations();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On any error, only the guard is cleared, so the next requestData can try again.
                noticeRequesting = false;
            }
        });
    }
}

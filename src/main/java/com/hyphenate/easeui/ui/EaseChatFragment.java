/*
 * Shows one conversation and sends messages into it. onActivityCreated reads the arguments, then
 * initView finds the views and wires the input's callbacks to the send methods, then setUpView
 * opens the conversation, marks it read and binds the message list. Every send path builds an
 * EMMessage and passes it to sendMessage, which sets the group or room chat type, lets the helper
 * add attributes, sends it and scrolls the list to the end. While resumed, the fragment is
 * registered as a message listener, and incoming messages for this conversation refresh the list
 * on the UI thread. The optional EaseChatFragmentHelper supplies the custom row provider, the
 * message attributes and the click handling, and must be set before onActivityCreated for its row
 * provider to be used.
 */
package com.hyphenate.easeui.ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.widget.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;

import java.util.List;

/**
 * The chat screen of one conversation: the title bar, the message list and the input. Its
 * arguments: "userId" (the user or group id), "chatType" (1 one-to-one, 2 group, 3 room),
 * "guildId", "nickName".
 */
public class EaseChatFragment extends Fragment implements EMMessageListener {
    /**
     * Request code of the gallery pick; onActivityResult acts only on results carrying it.
     */
    protected static final int REQUEST_CODE_LOCAL = 3;

    /**
     * 1 one-to-one, 2 group, 3 room; it defaults to 1 when the arguments lack it, and sendMessage
     * and inputAtUsername branch on it.
     */
    protected int chatType;
    /**
     * The peer's user id or the group id: the key of the conversation lookup, the receiver of
     * every sent message, and the id incoming messages are matched against.
     */
    protected String toChatUsername;
    protected int guildId;
    /**
     * Read once in initView to hide avatars; a subclass must set it before onActivityCreated for
     * it to take effect.
     */
    protected boolean hideHead;
    /**
     * Never null after onActivityCreated, because an absent arguments bundle is replaced by an
     * empty one.
     */
    protected Bundle fragmentArgs;

    protected EMConversation conversation;
    protected EaseChatMessageList messageList;
    protected EaseChatInputMenu inputMenu;
    protected EaseTitleBar titleBar;
    protected View notFriendLayout;
    protected View mysteryIconLayout;
    protected ClipboardManager clipboard;
    /**
     * The message last long-pressed in the list, kept for whatever acts on it later.
     */
    protected EMMessage contextMenuMessage;
    /**
     * Set only by the four-argument onCreateView overload.
     */
    protected boolean isRoaming;

    private EaseChatFragmentHelper chatFragmentHelper;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ease_fragment_chat, container, false);
    }

    /**
     * The framework calls only the three-argument onCreateView, so this overload runs only when a
     * host calls it itself to record the roaming flag.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState,
                             boolean roaming) {
        isRoaming = roaming;
        return inflater.inflate(R.layout.ease_fragment_chat, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no arguments, the reads below fall back to their defaults: chatType 1, guildId 0
        // and a null userId.
        fragmentArgs = getArguments() != null ? getArguments() : new Bundle();
        chatType = fragmentArgs.getInt("chatType", 1);
        toChatUsername = fragmentArgs.getString("userId");
        guildId = fragmentArgs.getInt("guildId", 0);
        clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // initView must run before setUpView, which uses titleBar and messageList found there.
        initView();
        setUpView();
    }

    /**
     * Finds the screen's views.
     */
    protected void initView() {
        View view = requireView();
        messageList = view.findViewById(R.id.message_list);
        inputMenu = view.findViewById(R.id.input_menu);
        titleBar = view.findViewById(R.id.title_bar);
        notFriendLayout = view.findViewById(R.id.not_friend_layout);
        mysteryIconLayout = view.findViewById(R.id.mystery_icon_layout);
        // messageList stores the flag until its adapter exists, so setting it before
        // messageList.init is enough.
        messageList.setShowAvatar(!hideHead);
        // null means only the default emoji group; a second init call on the same menu is ignored.
        inputMenu.init(null);
        inputMenu.setChatInputMenuListener(new EaseChatInputMenu.ChatInputMenuListener() {
            @Override
            public void onSendMessage(String content) {
                sendTextMessage(content);
            }

            @Override
            public void onBigExpressionClicked(EaseEmojicon emojicon) {
                sendBigExpressionMessage(emojicon.getName(), emojicon.getIdentityCode());
            }

            @Override
            public void onPhotoClicked() {
                selectPicFromLocal();
            }
        });
        // Returning false leaves scrolling and item clicks to the list; only the first touch of a
        // gesture closes the menu.
        messageList.getListView().setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                messageTouchListener();
            }
            return false;
        });
    }

    /**
     * Opens the conversation and shows its messages.
     */
    protected void setUpView() {
        String nickName = fragmentArgs.getString("nickName");
        // With no "nickName" argument the title falls back to the raw id.
        titleBar.setTitle(nickName != null ? nickName : toChatUsername);
        titleBar.setLeftLayoutClickListener(v -> onBackPressed());
        titleBar.setRightLayoutClickListener(v -> {
            if (chatFragmentHelper != null) {
                chatFragmentHelper.onEnterToChatDetails();
            }
        });
        // getConversationType maps 1 to Chat, 2 to GroupChat and anything else to ChatRoom.
        conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername,
                EaseCommonUtils.getConversationType(chatType), true);
        conversation.markAllMessagesAsRead();
        // The helper is consulted only here, so a helper set after onActivityCreated never
        // supplies a row provider.
        EaseCustomChatRowProvider provider = chatFragmentHelper != null
                ? chatFragmentHelper.onSetCustomChatRowProvider() : null;
        messageList.init(toChatUsername, chatType, provider);
        messageList.setItemClickListener(new ItemClickListener());
        // Only group chats load their member list; the hook does nothing unless overridden.
        if (chatType == 2) {
            getGroupUserList();
        }
        setSystem();
    }

    /** loads the members of a group chat */
    protected void getGroupUserList() {
    }

    /** the screen's own look */
    protected void setSystem() {
    }

    /** a touch on the message list closes the input's menus */
    protected void messageTouchListener() {
        // Hides the emoji menu container, the only menu EaseChatInputMenu can hide.
        inputMenu.hideExtendMenuContainer();
    }

    public void setChatFragmentHelper(EaseChatFragmentHelper chatFragmentHelper) {
        this.chatFragmentHelper = chatFragmentHelper;
    }

    /** whether the peer sees that this user types */
    public boolean turnOnTyping() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on resume and removed on stop; the refresh picks up messages that arrived
        // while unregistered.
        EMClient.getInstance().chatManager().addMessageListener(this);
        if (messageList != null) {
            messageList.refresh();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EMClient.getInstance().chatManager().removeMessageListener(this);
    }

    public void onBackPressed() {
        requireActivity().finish();
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        for (EMMessage message : messages) {
            // A one-to-one message belongs to its sender, a group or room message to its receiver:
            // a group message from "bob" to "g1" matches when toChatUsername is "g1".
            String id = message.getChatType() == EMMessage.ChatType.Chat ? message.getFrom() : message.getTo();
            if (toChatUsername != null && toChatUsername.equals(id)) {
                // Marking each matching message read right away keeps the open conversation's
                // unread count at zero.
                refreshOnUi(true);
                conversation.markMessageAsRead(message.getMsgId());
            }
        }
    }

    @Override
    public void onMessageDelivered(List<EMMessage> messages) {
        // Delivery and read receipts only change status marks, so the list refreshes without
        // jumping to the end.
        refreshOnUi(false);
    }

    @Override
    public void onMessageRead(List<EMMessage> messages) {
        refreshOnUi(false);
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
    }

    /**
     * SDK callbacks may arrive off the main thread, so the refresh is posted to the UI thread; it
     * is dropped when the fragment is detached or the list is not yet found.
     */
    private void refreshOnUi(boolean selectLast) {
        Activity activity = getActivity();
        if (activity == null || messageList == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (selectLast) {
                messageList.refreshSelectLast();
            } else {
                messageList.refresh();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or an empty result does nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_LOCAL && data != null
                && data.getData() != null) {
            String path = pathOf(data.getData());
            if (path != null) {
                sendImageMessage(path);
            }
        }
    }

    /** picks a picture from the gallery to send */
    public void selectPicFromLocal() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }

    public void sendTextMessage(String content) {
        sendMessage(EMMessage.createTxtSendMessage(content, toChatUsername));
    }

    /** a big expression goes as a text of its name, with its code */
    public void sendBigExpressionMessage(String name, String identityCode) {
        // The body is the name in brackets, such as "[smile]" for "smile"; the
        // em_is_big_expression attribute marks it as a big expression.
        EMMessage message = EMMessage.createTxtSendMessage("[" + name + "]", toChatUsername);
        message.setAttribute("em_is_big_expression", true);
        if (identityCode != null) {
            message.setAttribute("em_expression_id", identityCode);
        }
        sendMessage(message);
    }

    protected void sendImageMessage(String imagePath) {
        sendMessage(EMMessage.createImageSendMessage(imagePath, false, toChatUsername));
    }

    protected void sendVideoMessage(String videoPath, String thumbPath, int videoLength) {
        EMMessage message = EMMessage.createVideoSendMessage(videoPath, thumbPath, videoLength, toChatUsername);
        message.setTo(toChatUsername);
        // The extension attributes carry the local path, thumbnail and length alongside the video
        // body.
        message.setAttribute("localUrl", videoPath);
        message.setAttribute("thumbPath", thumbPath);
        message.setAttribute("length", videoLength);
        sendMessage(message);
    }

    protected void sendFileByUri(Uri uri) {
        String path = pathOf(uri);
        // A URI that resolves to no path is dropped without sending.
        if (path == null) {
            return;
        }
        EMMessage message = EMMessage.createFileSendMessage(path, toChatUsername);
        message.setTo(toChatUsername);
        message.setAttribute("localUrl", path);
        sendMessage(message);
    }

    private String pathOf(Uri uri) {
        // A file: URI gives its path directly; any other URI is queried for the DATA column of its
        // first row, and null is returned when the cursor is null or empty or the query throws.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = requireActivity().getContentResolver()
                .query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends a message of this conversation: its chat type, the screen's attributes, then the list
     * shows it.
     */
    protected void sendMessage(EMMessage message) {
        // A null message is ignored.
        if (message == null) {
            return;
        }
        // Chat type 1 keeps the type the create* factories give; only 2 and 3 change it.
        if (chatType == 2) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        } else if (chatType == 3) {
            message.setChatType(EMMessage.ChatType.ChatRoom);
        }
        // Helper attributes are added after the chat type is set and before sending, so the helper
        // can rely on the type.
        if (chatFragmentHelper != null) {
            chatFragmentHelper.onSetMessageAttributes(message);
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        // Refreshing right after sending shows the new message at the bottom.
        messageList.refreshSelectLast();
    }

    /** puts "@name " into the input */
    protected void inputAtUsername(String username, boolean autoAddAtSymbol) {
        // && binds tighter than ||, so this returns when the name is the current user, or in any
        // one-to-one chat; with autoAddAtSymbol false, "alice" inserts "alice ".
        if (EMClient.getInstance().getCurrentUser() != null
                && EMClient.getInstance().getCurrentUser().equals(username) || chatType == 1) {
            return;
        }
        inputMenu.insertText((autoAddAtSymbol ? "@" : "") + username + " ");
    }

    protected void inputAtUsername(String username) {
        inputAtUsername(username, true);
    }

    /**
     * Routes row events to the helper; without one, a bubble click returns false and the other
     * events are ignored, while a welcome message is still sent through sendMessage.
     */
    private class ItemClickListener implements EaseChatRow.MessageListItemClickListener {
        @Override
        public boolean onBubbleClick(EMMessage message) {
            return chatFragmentHelper != null && chatFragmentHelper.onMessageBubbleClick(message);
        }

        @Override
        public void onBubbleLongClick(EMMessage message) {
            contextMenuMessage = message;
            if (chatFragmentHelper != null) {
                chatFragmentHelper.onMessageBubbleLongClick(message);
            }
        }

        @Override
        public void onUserAvatarClick(String username) {
            if (chatFragmentHelper != null) {
                chatFragmentHelper.onAvatarClick(username);
            }
        }

        @Override
        public void onUserAvatarLongClick(String username) {
            if (chatFragmentHelper != null) {
                chatFragmentHelper.onAvatarLongClick(username);
            }
        }

        @Override
        public void sendGift(EMMessage message) {
        }

        @Override
        public void sendRoleGet(EMMessage message) {
        }

        @Override
        public void sendWelcomeMessage(EMMessage message) {
            sendMessage(message);
        }

        @Override
        public void refresh() {
            messageList.refresh();
        }
    }

    /**
     * What the screen that uses this fragment adds to it.
     */
    public interface EaseChatFragmentHelper {
        void onSetMessageAttributes(EMMessage message);

        void onEnterToChatDetails();

        void onAvatarClick(String username);

        void onAvatarLongClick(String username);

        boolean onMessageBubbleClick(EMMessage message);

        void onMessageBubbleLongClick(EMMessage message);

        boolean onExtendMenuItemClick(int itemId, View view);

        EaseCustomChatRowProvider onSetCustomChatRowProvider();

        void onPullBlack(String blackId, String blackName);
    }
}

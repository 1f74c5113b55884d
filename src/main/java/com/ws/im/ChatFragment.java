/*
 * Extends the chat library's chat fragment and acts as its own helper (registered in setUpView),
 * deciding outgoing message attributes, avatar and detail navigation, and extend-menu actions.
 * onCreateView records the bottom edge of the window's content area and enables roaming unless
 * chatType is 3. onActivityResult first handles context-menu results (request 14, copy or delete)
 * whatever the result code. Then, only on RESULT_OK, it handles a picked video (11), a file from
 * openFilePicker (12) or a user to @-mention (15). Robot chats are detected in setUpView and
 * tagged on every outgoing message.
 */
package com.ws.im;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chatuidemo.DemoHelper;
import com.hyphenate.chatuidemo.domain.EmojiconExampleGroupData;
import com.hyphenate.chatuidemo.domain.RobotUser;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.hyphenate.easeui.ui.UserMessageSettingActivity;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenu;
import com.hyphenate.util.PathUtil;

import toast.ToastUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import app.feedback.RouterHelper;

import chat.message.ChatMessageHelper;

/**
 * chat fragment, inherit from EaseChatFragment
 */
public class ChatFragment extends EaseChatFragment implements EaseChatFragment.EaseChatFragmentHelper {

    /**
     * Set in setUpView for a chatType 1 conversation whose partner is in the robot list, and read
     * in onSetMessageAttributes.
     */
    public boolean isRobotChat;
    /**
     * Stays -1 until onCreateView finds the content view. After that it holds the content bottom
     * in window pixels.
     */
    public int windowContentBottom = -1;

    public boolean isMessageRoamingEnabled() {
        // Roaming counts as off when there is no model.
        return DemoHelper.getInstance().getModel() != null && DemoHelper
                .getInstance().getModel().isMsgRoaming();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View w = getActivity().getWindow().findViewById(android.R.id.content);
        if (w != null) {
            int h = w.getMeasuredHeight();
            int[] location = new int[2];
            w.getLocationInWindow(location);
            // The bottom edge is the height plus the view's top in the window. For example, top 72
            // and height 1800 give 1872.
            windowContentBottom = h + location[1];
        }
        // Roaming is turned off for chatType 3 whatever the setting.
        return super.onCreateView(inflater, container, savedInstanceState, isMessageRoamingEnabled() && chatType != 3);
    }

    /**
     * pick file
     */
    public void openFilePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        intent.setType("*/*");
        // Request code 12 matches the "file selected" case in onActivityResult.
        startActivityForResult(intent, 12);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result of the message context menu
        if (requestCode == 14) {
            switch (resultCode) {
                // copy
                case 1:
                    // If copied message is text message.
                    clipboard.setPrimaryClip(ClipData.newPlainText(null,
                            ((EMTextMessageBody) contextMenuMessage.getBody()).getMessage()));
                    break;
                // delete
                case 2:
                    // The message is removed from the stored conversation first, and then the
                    // visible list is refreshed.
                    conversation.removeMessage(contextMenuMessage.getMsgId());
                    messageList.refresh();
                    break;
                default:
                    break;
            }
        }

        // Every request below needs RESULT_OK; cancelled picks end here.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // video selected
            case 11:
                if (data != null) {
                    int duration = data.getIntExtra("dur", 0);
                    String videoPath = data.getStringExtra("path");
                    // Each thumbnail gets a timestamped name in the image directory, so repeated
                    // picks don't overwrite each other.
                    File file = new File(PathUtil.getInstance().getImagePath(), "thvideo" + System.currentTimeMillis());
                    try {
                        FileOutputStream fos = new FileOutputStream(file);
                        try {
                            Bitmap ThumbBitmap = ThumbnailUtils.createVideoThumbnail(videoPath, 3);
                            ThumbBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        } finally {
                            // The stream is closed even if thumbnail creation or compression
                            // throws. The video message is sent only after the thumbnail is
                            // written; any exception is logged and nothing is sent.
                            fos.close();
                        }
                        sendVideoMessage(videoPath, file.getAbsolutePath(), duration);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                break;
            // file selected
            case 12:
                if (data != null) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        // A pick with no data or no URI sends nothing.
                        sendFileByUri(uri);
                    }
                }
                break;

            // user selected for @ mention
            case 15:
                if (data != null) {
                    String username = data.getStringExtra("username");
                    // The picked username is passed on with a false flag, unlike the long-press
                    // path, which uses the one-argument overload.
                    inputAtUsername(username, false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onSetMessageAttributes(EMMessage message) {
        if (isRobotChat) {
            // The robot attribute is added only in robot chats.
            message.setAttribute("em_robot_message", isRobotChat);
        }
        // User info is attached to every outgoing message.
        ChatMessageHelper.attachUserInfo(message);
    }

    @Override
    public void onEnterToChatDetails() {
        // Only chatType 2 opens details. If the group is not known locally, a toast is shown and
        // nothing opens.
        if (chatType == 2) {
            EMGroup group = EMClient.getInstance().groupManager().getGroup(toChatUsername);
            if (group == null) {
                ToastUtils2.show(R.string.gorup_not_found);
                return;
            }
            // A chat group (ChatNavigator.startGroupChat hands its "groupId") opens its own settings.
            int groupId = fragmentArgs.getInt("groupId", 0);
            if (groupId != 0) {
                NewGroupChatActivity.launchChat(getActivity(), groupId, toChatUsername);
                return;
            }
            // When there is no "groupId" argument, the group detail page opens by guildId instead.
            RouterHelper.openGroupDetail(getActivity(), guildId);
        }
    }

    @Override
    public void onAvatarClick(String username) {
        // Opens the tapped user's profile, passing "im" as the source.
        RouterHelper.openUserProfile(getContext(), username, "im");
    }

    @Override
    public void onAvatarLongClick(String username) {
        // Long-pressing an avatar inserts an @-mention for that user.
        inputAtUsername(username);
    }

    @Override
    public boolean onMessageBubbleClick(EMMessage message) {
        //消息框点击事件，demo这里不做覆盖，如需覆盖，return true
        return false;
    }

    @Override
    public void onMessageBubbleLongClick(EMMessage message) {
        //消息框长按
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
        super.onCmdMessageReceived(messages);
    }

    @Override
    public boolean onExtendMenuItemClick(int itemId, View view) {
        switch (itemId) {
            case 12: //file
                openFilePicker();
                break;
            default:
                break;
        }
        // Returns false for every item, including the file item.
        return false;
    }

    @Override
    public void onPullBlack(String blackId, String blackName) {
        // Opens message settings for the current chat partner, labelled with the given name.
        UserMessageSettingActivity.start(requireActivity(), toChatUsername, blackName);
    }

    @Override
    public EaseCustomChatRowProvider onSetCustomChatRowProvider() {
        // Returns a new provider on each call. It declares no members of its own.
        return new DefaultChatRowProvider();
    }

    @Override
    public void setUpView() {
        // The helper is registered and robot status decided before super.setUpView runs; the emoji
        // group is added afterwards.
        setChatFragmentHelper(this);
        if (chatType == 1) {
            Map<String, RobotUser> robotUsers = DemoHelper.getInstance().getRobotList();
            if (robotUsers != null && robotUsers.containsKey(toChatUsername)) {
                isRobotChat = true;
            }
        }
        super.setUpView();
        ((EaseEmojiconMenu) inputMenu.getEmojiconMenu()).addEmojiconGroup(EmojiconExampleGroupData.getData());
    }

    @Override
    public boolean turnOnTyping() {
        // The typing indicator follows the model setting and is off when there is no model.
        if (DemoHelper.getInstance().getModel() != null) {
            return DemoHelper.getInstance().getModel().isShowMsgTyping();
        }
        return false;
    }

    /**
     * Chat row provider that adds no custom rows.
     */
    public final class DefaultChatRowProvider implements EaseCustomChatRowProvider {

    }

}

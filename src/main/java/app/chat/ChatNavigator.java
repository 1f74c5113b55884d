/*
 * Static helpers that open chat and related screens through the router. The checked entry points
 * first ask the server whether chat with the target user is allowed. The reply then either goes to
 * the caller's callback or, when isFriend() and getLeft() are both 0, a gift dialog is shown and
 * the callback runs from its send-success hook with left set to -1. Target ids are lower-cased
 * before the check, and each chat route passes userForbidInput as 1 for official accounts and 0
 * otherwise.
 */
package app.chat;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.chat.ChatCheckBean;
import com.evroro.basedata.model.UserEntity;
import com.evroro.basedata.ui.dialog.ChatLimitGiftDialog;
import com.evroro.basedata.user.WhiteUserManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import router.Router;

/**
 * 聊天模块跳转工具类
 */
public abstract class ChatNavigator {

    /**
     * Receives the check result; in the limit case it runs only from the dialog's send-success
     * hook.
     */
    public interface ChatCheckCallback {
        void onChecked(ChatCheckBean bean);
    }

    public static void checkChatAllowed(Context context, final String userId, ChatCheckCallback callback) {
        // Only onSuccess is overridden, so failed requests get ResponseSubscriber's default
        // handling and the callback is not called.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.checkChat(FormReq.create()
                        .addParam("targetUserGuid", userId)))
                .subscribe(new ResponseSubscriber<ChatCheckBean>() {
                    @Override
                    public void onSuccess(ChatCheckBean bean) throws Exception {
                        super.onSuccess(bean);
                        // Example: isFriend 0 with left 0 shows the gift dialog, while left 3, or
                        // isFriend 1, goes straight to the callback.
                        if (bean.isFriend() == 0 && bean.getLeft() == 0) {
                            showChatLimitDialog(context, userId, bean, callback);
                            return;
                        }
                        callback.onChecked(bean);
                    }
                });
    }

    public static void checkChatAllowedCallback(Context context, final String userId,
                                                ChatCheckCallback callback) {
        // Forwards through a wrapper callback, so the result is the same as calling
        // checkChatAllowed directly.
        checkChatAllowed(context, userId, new ChatCheckCallback() {
            @Override
            public void onChecked(ChatCheckBean bean) {
                callback.onChecked(bean);
            }
        });
    }

    public static void showChatLimitDialog(Context context, String userId, ChatCheckBean bean, ChatCheckCallback callback) {
        ChatLimitGiftDialog dialog = new ChatLimitGiftDialog(context, userId);
        dialog.setSendSuccessCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The bean is passed on with left as -1 instead of the exhausted 0.
                bean.setLeft(-1);
                callback.onChecked(bean);
                return null;
            }
        });
        dialog.show();
    }

    public static void startChat(ChatCheckBean bean, String userId, String nickName,
                                 String userAvatar, int chatType, Context context) {
        navigateToChat(bean, userId, nickName, userAvatar, chatType, context);
    }

    public static void navigateToChat(ChatCheckBean bean, String userId, String nickName,
                                       String userAvatar, int chatType, Context context) {
        // Attaches the check bean as chatLimitBean; userForbidInput is 1 only when the target is
        // an official account.
        Router.getInstance()
                .build("/chat/ChatActivity")
                .withString("userId", userId)
                .withString("nickName", nickName)
                .withString("userAvatar", userAvatar)
                .withParcelable("chatLimitBean", bean)
                .withInt("chatType", chatType)
                .withInt("userForbidInput", WhiteUserManager.isOfficialAccount(userId) ? 1 : 0)
                .navigation(context);
    }

    /**
     * 检查是否可以聊天后跳转到聊天界面
     */
    public static void checkAndStartChat(Context context, int chatType, String userId, String nickName, String userAvatar) {
        // The lower-cased id is used for both the check and the route; a null userId throws here,
        // unlike in the guild and group variants.
        final String lowerId = userId.toLowerCase();
        checkChatAllowed(context, lowerId, new ChatCheckCallback() {
            @Override
            public void onChecked(ChatCheckBean bean) {
                // chatType 1 routes with the bean attached; any other type routes without
                // chatLimitBean.
                if (chatType == 1) {
                    startChat(bean, lowerId, nickName, userAvatar, chatType, context);
                } else {
                    Router.getInstance()
                            .build("/chat/ChatActivity")
                            .withString("userId", lowerId)
                            .withString("nickName", nickName)
                            .withString("nickName", nickName)
                            .withString("userAvatar", userAvatar)
                            .withInt("chatType", chatType)
                            .withInt("userForbidInput", WhiteUserManager.isOfficialAccount(lowerId) ? 1 : 0)
                            .navigation(context);
                }
            }
        });
    }

    /**
     * 跳转到公会聊天界面
     */
    public static void startGuildChat(Context context, int chatType, String userId, String nickName, String userAvatar, int guildId) {
        // A null userId becomes an empty string, which is then checked and routed.
        final String capturedId = userId == null ? "" : userId.toLowerCase();
        checkChatAllowed(context, capturedId, new ChatCheckCallback() {
            @Override
            public void onChecked(ChatCheckBean bean) {
                Router.getInstance()
                        .build("/chat/ChatActivity")
                        .withString("userId", capturedId)
                        .withString("nickName", nickName)
                        .withString("userAvatar", userAvatar)
                        .withInt("chatType", chatType)
                        .withInt("guildId", guildId)
                        .withInt("userForbidInput", WhiteUserManager.isOfficialAccount(capturedId) ? 1 : 0)
                        .navigation(context);
            }
        });
    }

    /**
     * 跳转到群聊天界面
     */
    public static void startGroupChat(Context context, int chatType, String userId, String nickName, String userAvatar, int groupId) {
        final String capturedId = userId == null ? "" : userId.toLowerCase();
        checkChatAllowed(context, capturedId, new ChatCheckCallback() {
            @Override
            public void onChecked(ChatCheckBean bean) {
                Router.getInstance()
                        .build("/chat/ChatActivity")
                        .withString("userId", capturedId)
                        .withString("nickName", nickName)
                        .withString("userAvatar", userAvatar)
                        .withInt("chatType", chatType)
                        .withInt("groupId", groupId)
                        .withInt("userForbidInput", WhiteUserManager.isOfficialAccount(capturedId) ? 1 : 0)
                        .navigation(context);
            }
        });
    }

    /**
     * 显示充值框
     */
    public static void showRechargeDialog(FragmentActivity activity, int position, String biTag, String fromType) {
        // The router supplies the fragment with type 2 and the position as arguments; it is cast
        // and then shown on the given activity.
        BaseRechargeDialogFragment fragment = (BaseRechargeDialogFragment)
                Router.getInstance().build("/mall/RechargeFragment")
                        .withInt("type", 2)
                        .withInt("position", position)
                        .navigation();
        fragment.showRecharge(activity, fromType, position);
    }

    public static void navigateWithUser(String path, Context context, UserEntity user, NavigationCallback callback) {
        // Sends the user as a parcelable and hands the callback to the router for navigation
        // events.
        Router.getInstance().build(path).withParcelable("user", user).navigation(context, callback);
    }
}

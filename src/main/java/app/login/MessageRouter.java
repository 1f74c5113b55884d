/*
 * Routes a tapped message by its numeric type code. The is*Message predicates sort E_MsgType
 * values into notice, union, invite, square-comment and conversation-list groups, and these groups
 * share no values. routeMessage drops some invites while a message session or voice room is
 * active. When the app has no foreground activity or the user is logged out, it records a pending
 * URL for the group. It then opens splash or login, or, with a logged-in user and a live activity,
 * the matching message list.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.analytics.MobclickAgent;
import com.evroro.basedata.e.E_MsgType;
import com.evroro.basedata.user.UserInfo;

import app.common.ActivityStack;
import app.context.AppContext;
import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;
import message.MessageCenter;

public abstract class MessageRouter {

    public static boolean isConversationListMessage(E_MsgType e_msgType) {
        return e_msgType == E_MsgType.MESSAGE_CHAT_CONVERSATION_LIST;
    }



    /**
     * Besides union events, this group covers dress-up expiry, friend-added, CP notifications and
     * month-card expiry, so all of them open the notice list.
     */
    public static boolean isUnionMessage(E_MsgType e_msgType) {
        return e_msgType == E_MsgType.UNION_RESULT
                || e_msgType == E_MsgType.UNION_ELITE
                || e_msgType == E_MsgType.UNION_ASSISTANT_REGIMENTAL_COMMANDER
                || e_msgType == E_MsgType.UNION_REPORT
                || e_msgType == E_MsgType.DRESS_UP_EXPIRE
                || e_msgType == E_MsgType.UNION_EXPEL
                || e_msgType == E_MsgType.ADD_FRIEND_SUCCESS
                || e_msgType == E_MsgType.CP_NOTIFY
                || e_msgType == E_MsgType.MONTH_CARD_EXPIRED
                ;
    }

    public static boolean isInviteMessage(E_MsgType e_msgType) {
        return e_msgType == E_MsgType.GAME_INVITE
                ||e_msgType == E_MsgType.INVITE_FRIEND
                || e_msgType == E_MsgType.INVITE_PRIVATE_ROOM
                || e_msgType == E_MsgType.TALK_INVITE
                || e_msgType == E_MsgType.UNION_INVITE
                || e_msgType == E_MsgType.CP_APPLY;
    }

    public static boolean isSquareCommentMessage(E_MsgType e_msgType) {
        return e_msgType == E_MsgType.SQUARE_COMMENT;
    }

    public static boolean isNoticeMessage(E_MsgType e_msgType) {
        return e_msgType == E_MsgType.NOTICE;
    }

    /**
     * Example: NOTICE with a logged-in user and no top activity stores the notice pending URL,
     * then opens splash with NEW_TASK. Example: GAME_INVITE while a voice room is open returns
     * before anything is recorded.
     */
    public static void routeMessage(Context context, int type) {

        Activity topActivity = ActivityStack.getTopActivity();
        E_MsgType e_msgType = E_MsgType.codeToEnumType(type);

        // Only these three invite types are dropped. INVITE_FRIEND, UNION_INVITE and CP_APPLY
        // still go through.
        if ((e_msgType == E_MsgType.GAME_INVITE ||
                e_msgType == E_MsgType.INVITE_PRIVATE_ROOM ||
                e_msgType == E_MsgType.TALK_INVITE ) &&
                (MessageCenter.getInstance().isActive() || MessageCenter.getInstance().isVoiceRoomOpen())
        ) {
            return;
        }

        // A pending URL is stored only in this case. A type that fits no group stores nothing.
        if (topActivity == null || !UserInfo.getInstance().isLogin) {
            if (isNoticeMessage(e_msgType)) {
                ServiceRouter.setPendingUrl("https://www.site-a.example/900006?wsmtypespecial=1");
            } else if (isUnionMessage(e_msgType)) {
                ServiceRouter.setPendingUrl("https://www.site-a.example/900001?wsmtypespecial=1");
            } else if (isSquareCommentMessage(e_msgType)) {
                ServiceRouter.setPendingUrl("https://www.site-b.example/900002?wsmtypespecial=1");
            } else if (isInviteMessage(e_msgType)) {
                ServiceRouter.setPendingUrl("https://www.site-a.example/900003?wsmtypespecial=1");
            }else if (isConversationListMessage(e_msgType)) {
                ServiceRouter.setPendingUrl("https://www.site-b.example/100008?wsmtypespecial=1");
            }
        }
        if (!UserInfo.getInstance().isLogin) {
            //未登录
            MobclickAgent.onEvent(AppContext.context, "login", "pushLogin");
            if (topActivity == null) {
                // NEW_TASK is needed because the activity starts from a Context with no activity
                // on the stack.
                RouterHelper.openSplash(context, Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                // If an activity is on screen, the login page opens directly instead of splash.
                RouterHelper.openLogin(context);
            }
            return;
        }
        if (topActivity == null) {
            RouterHelper.openSplash(context, Intent.FLAG_ACTIVITY_NEW_TASK);
            return;
        }

        if (isNoticeMessage(e_msgType)) {
            RouterHelper.openNoticeMessages(context);
        } else if (isUnionMessage(e_msgType)) {
           // Union messages share the notice list page.
           RouterHelper.openNoticeMessages(context);
        } else if (isInviteMessage(e_msgType)) {
            RouterHelper.openInviteMessages(context);
        } else if (isSquareCommentMessage(e_msgType)) {
            RouterHelper.openCommentMessages(context);
        } else if (isConversationListMessage(e_msgType)) {

        }
    }

}

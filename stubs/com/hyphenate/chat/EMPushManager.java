// Hyphenate (Easemob) IM SDK stand-in: do-not-disturb settings kept in memory; there is no push server.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;

import java.util.HashMap;
import java.util.Map;

public class EMPushManager {
    public enum EMPushRemindType { ALL, MENTION_ONLY, NONE }

    private final Map<String, EMPushRemindType> remind = new HashMap<>();

    public void setSilentModeForConversation(String conversationId, EMConversation.EMConversationType type,
                                             EMSilentModeParam param,
                                             EMValueCallBack<EMSilentModeResult> callBack) {
        synchronized (remind) {
            if (param.getRemindType() != null) {
                remind.put(conversationId, param.getRemindType());
            }
        }
        // The callback runs at once on the caller's thread; the SDK calls it later, after the
        // server replies.
        callBack.onSuccess(result(conversationId, type));
    }

    public void getSilentModeForConversation(String conversationId, EMConversation.EMConversationType type,
                                             EMValueCallBack<EMSilentModeResult> callBack) {
        callBack.onSuccess(result(conversationId, type));
    }

    private EMSilentModeResult result(String conversationId, EMConversation.EMConversationType type) {
        EMPushRemindType t;
        synchronized (remind) {
            t = remind.get(conversationId);
        }
        return new EMSilentModeResult(conversationId, type, t == null ? EMPushRemindType.ALL : t);
    }

    /** The conversation's remind type; ALL until one is set. */
    EMPushRemindType remindTypeOf(String conversationId) {
        synchronized (remind) {
            EMPushRemindType t = remind.get(conversationId);
            return t == null ? EMPushRemindType.ALL : t;
        }
    }

    public void syncSilentModeConversationsFromServer(EMCallBack callBack) {
        callBack.onSuccess();
    }
}

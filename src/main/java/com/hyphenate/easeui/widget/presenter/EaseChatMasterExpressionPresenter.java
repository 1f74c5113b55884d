/*
 * Extends the text presenter to build EaseChatMasterExpression rows. It overrides
 * handleReceiveMessage with an empty body, so these messages get no read receipt and none of the
 * inherited receive logic.
 */
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatMasterExpression;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class EaseChatMasterExpressionPresenter extends EaseChatTextPresenter {
    public EaseChatMasterExpressionPresenter() {
    }

    @Override
    public EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar){
        return new EaseChatMasterExpression(cxt,message,position,adapter,showAvatar);
    }

    /**
     * Bubble clicks and other members not overridden keep EaseChatTextPresenter's behaviour.
     */
    @Override
    public void handleReceiveMessage(EMMessage message) {
        // No read receipt is sent for this message type.
    }
}

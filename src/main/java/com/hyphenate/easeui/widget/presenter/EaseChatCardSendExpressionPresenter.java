/*
 * Extends the text presenter to build EaseChatCardSendExpression rows. Its empty
 * handleReceiveMessage override means arriving messages get no read receipt and skip the inherited
 * receive logic.
 */
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatCardSendExpression;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class EaseChatCardSendExpressionPresenter extends EaseChatTextPresenter {
    public EaseChatCardSendExpressionPresenter() {
    }

    @Override
    public EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar){
        return new EaseChatCardSendExpression(cxt,message,position,adapter,showAvatar);
    }

    /**
     * Everything not overridden, such as bubble clicks, behaves as in EaseChatTextPresenter.
     */
    @Override
    public void handleReceiveMessage(EMMessage message) {
        // No read receipt is sent for this message type.
    }
}

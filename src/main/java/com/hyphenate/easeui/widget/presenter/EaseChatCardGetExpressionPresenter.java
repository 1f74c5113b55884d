/*
 * Extends the text presenter to build EaseChatCardGetExpression rows. It overrides
 * handleReceiveMessage with an empty body, so arriving messages of this kind get neither a read
 * receipt nor the inherited receive handling.
 */
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatCardGetExpression;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class EaseChatCardGetExpressionPresenter extends EaseChatTextPresenter {
    public EaseChatCardGetExpressionPresenter() {
    }

    @Override
    public EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar){
        return new EaseChatCardGetExpression(cxt,message,position,adapter,showAvatar);
    }

    /**
     * Bubble clicks and everything else not overridden come unchanged from EaseChatTextPresenter.
     */
    @Override
    public void handleReceiveMessage(EMMessage message) {
        // No read receipt is sent for this message type.
    }
}

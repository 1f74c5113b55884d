/*
 * Extends the text presenter to build EaseChatGiftExpression rows. It overrides
 * handleReceiveMessage with an empty body, so these messages get no read receipt and none of the
 * inherited receive handling.
 */
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatGiftExpression;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class EaseChatGiftExpressionPresenter extends EaseChatTextPresenter {
    public EaseChatGiftExpressionPresenter() {
    }

    @Override
    public EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar){
        return new EaseChatGiftExpression(cxt,message,position,adapter,showAvatar);
    }

    /**
     * Other behaviour, including bubble clicks, is inherited from EaseChatTextPresenter.
     */
    @Override
    public void handleReceiveMessage(EMMessage message) {
        // No read receipt is sent for this message type.
    }
}

/*
 * Extends the text presenter to build EaseChatShareForestExpression rows. It overrides
 * handleReceiveMessage with an empty body, so no read receipt and no inherited receive logic runs
 * for these messages.
 */
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseChatShareForestExpression;

public class EaseChatShareForestExpressionPresenter extends EaseChatTextPresenter{
    public EaseChatShareForestExpressionPresenter() {
    }

    @Override
    public EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar){
        return new EaseChatShareForestExpression(cxt,message,position,adapter,showAvatar);
    }

    /**
     * Other members, including bubble click handling, are inherited unchanged.
     */
    @Override
    public void handleReceiveMessage(EMMessage message) {
        // No read receipt is sent for this message type.
    }
}

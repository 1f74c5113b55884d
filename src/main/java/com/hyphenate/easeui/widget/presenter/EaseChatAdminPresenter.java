/*
 * Presenter for admin text rows: it creates EaseChatRowAdminText views and decides which
 * acknowledgement a newly arrived message gets. An unacked one-to-one message gets a read receipt
 * through the chat manager, unless UserInfo.getCloseRed() returns 1. Every other message goes to
 * EaseDingMessageHelper.sendAckMessage. On a bubble click, the base handling runs before the ding
 * check.
 */
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.model.EaseDingMessageHelper;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowAdminText;
import com.hyphenate.exceptions.HyphenateException;
import com.evroro.basedata.user.UserInfo;

public class EaseChatAdminPresenter extends EaseChatRowPresenter {
    private static final String TAG = "EaseChatTextPresenter";

    @Override
    public void handleReceiveMessage(EMMessage message) {
        /**设置消息为已读*/
        if(!message.isAcked()&&message.getChatType() == EMMessage.ChatType.Chat){
            // When getCloseRed() is 1, an unacked one-to-one message gets no receipt and also
            // skips the ding helper.
            if(UserInfo.getInstance().getCloseRed()!=1) {
                try {
                    /**发送已读回执*/
                    EMClient.getInstance().chatManager().ackMessageRead(message.getFrom(), message.getMsgId());
                } catch (HyphenateException e) {
                    // A failed receipt is only printed and is not retried.
                    e.printStackTrace();
                }
            }
        }else{
            // This branch also handles one-to-one messages that were already acked, not just group
            // and room messages.
            EaseDingMessageHelper.get().sendAckMessage(message);
        }

    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);
        EaseDingMessageHelper.get().isDingMessage(message);
    }

    @Override
    public EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar){
        return new EaseChatRowAdminText(cxt,message,position,adapter,showAvatar);
    }
}

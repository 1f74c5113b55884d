/*
 * Presenter for group-join text rows: it creates EaseChatRowGroupJoinText views and sends
 * acknowledgements for arriving messages. An unacked one-to-one message gets a read receipt unless
 * UserInfo.getCloseRed() returns 1. Any other message goes through
 * EaseDingMessageHelper.sendAckMessage. On a bubble click, the base presenter's handling runs
 * before the ding check.
 */
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.model.EaseDingMessageHelper;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowGroupJoinText;
import com.hyphenate.exceptions.HyphenateException;
import com.evroro.basedata.user.UserInfo;

public class EaseChatGroupJoinPresenter extends EaseChatRowPresenter {
    private static final String TAG = "EaseChatTextPresenter";

    @Override
    public void handleReceiveMessage(EMMessage message) {
        /**设置消息为已读*/
        if(!message.isAcked()&&message.getChatType() == EMMessage.ChatType.Chat){
            // A getCloseRed() value of 1 suppresses the receipt, and the ding helper is not called
            // in that case either.
            if(UserInfo.getInstance().getCloseRed()!=1) {
                try {
                    /**发送已读回执*/
                    EMClient.getInstance().chatManager().ackMessageRead(message.getFrom(), message.getMsgId());
                } catch (HyphenateException e) {
                    // The failure is only printed and the receipt is not retried.
                    e.printStackTrace();
                }
            }
        }else{
            // This branch also receives already acked one-to-one messages, besides group and room
            // messages.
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
        return new EaseChatRowGroupJoinText(cxt,message,position,adapter,showAvatar);
    }
}

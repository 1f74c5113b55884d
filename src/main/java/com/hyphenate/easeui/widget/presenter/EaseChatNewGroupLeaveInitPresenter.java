/*
 * Maps a message to a new EaseChatRowNewGroupInitLeaveText row, leaving receive and click handling
 * to EaseChatRowPresenter.
 */
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowNewGroupInitLeaveText;

public class EaseChatNewGroupLeaveInitPresenter extends EaseChatRowPresenter {

    @Override
    public EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar){
        // Every call returns a newly built row with the caller's position and adapter.
        return new EaseChatRowNewGroupInitLeaveText(cxt,message,position,adapter,showAvatar);
    }
}

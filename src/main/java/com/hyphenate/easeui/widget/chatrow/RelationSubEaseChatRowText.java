/*
 * Shows a chat row whose text is built from JSON stored under the message's "info" extension.
 * onInflateView loads the layout and onFindViewById keeps its one TextView. onSetUpView then
 * parses the JSON into an EaseRelationSubBean and picks one of two sentences by message direction.
 * onViewUpdate refreshes the whole list adapter rather than just this row.
 */
package com.hyphenate.easeui.widget.chatrow;

import app.common.LogHelper;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EaseRelationSubBean;

public class RelationSubEaseChatRowText extends EaseChatRow{
	private TextView followTv;
	public RelationSubEaseChatRowText(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar) {
		super(context, message, position, adapter, showAvatar);
	}

	@Override
	public void onFindViewById() {
		followTv =  findViewById(R.id.follow_tv);
	}

	@Override
	public void onInflateView() {
		inflater.inflate(R.layout.ease_row_relation_sub_message,this);
	}

	@Override
	public void onSetUpView() {
		EMMessage message = this.message;
		// Without an "info" entry the text view is never set by this method.
		if(message.ext().get("info")!=null){
			String info = message.ext().get("info").toString();
			try {
				EaseRelationSubBean subBean = new Gson().fromJson(info, EaseRelationSubBean.class);
				// Received messages name the sender's nickname and sent ones name the recipient's
				// nickname; both end with the bean's day count.
				if(message.direct() == EMMessage.Direct.RECEIVE){
					followTv.setText(subBean.getSendNickname()+"与你长时间未进行互动，亲密度将在"+subBean.getDays()+"天后进行衰减");
				}else{
					followTv.setText("你与"+subBean.getToNickname()+"长时间未进行互动，亲密度将在"+subBean.getDays()+"天后进行衰减");
				}
			}catch (Exception e){
				LogHelper.debug("数据解析错误",e.getMessage()+info);
			}
		}
	}

	@Override
	public void onViewUpdate(EMMessage msg) {
		adapter.notifyDataSetChanged();
	}
}

/*
 * Shows a plain text message in the relation-tips layout. The layout is inflated, follow_tv is
 * looked up, and on setup the message's text body is copied into it. An update refreshes the whole
 * adapter.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;

public class RelationTipsEaseChatRowText extends EaseChatRow{
	private TextView followTv;
	public RelationTipsEaseChatRowText(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar) {
		super(context, message, position, adapter, showAvatar);
	}

	@Override
	public void onFindViewById() {
		followTv =  findViewById(R.id.follow_tv);
	}

	@Override
	public void onInflateView() {
		inflater.inflate(R.layout.ease_row_relation_tips_message,this);
	}

	@Override
	public void onSetUpView() {
		EMMessage message = this.message;
		// The cast assumes a text body; any other body type throws ClassCastException here, since
		// nothing catches it.
		EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
		followTv.setText(txtBody.getMessage());
	}

	@Override
	public void onViewUpdate(EMMessage msg) {
		adapter.notifyDataSetChanged();
	}
}

/*
 * Binds emoji entries into a list built from item_new_chat_emoji, setting each icon from the
 * drawable XJEmojiManager returns for the entry's text.
 */
package com.hyphenate.easeui.widget.emojicon;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.easeui.R;
import com.obneno.app.lib_base.emoji.XJEmojiManager;

public class NewChatEmojiAdapter extends BaseQuickAdapter<XJEmojiManager.Entry,BaseViewHolder> {
  public NewChatEmojiAdapter() {
    super(R.layout.item_new_chat_emoji);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, XJEmojiManager.Entry item) {
    AppCompatImageView imageView = helper.getView(R.id.iv_icon);
    // The drawable is looked up by text on every bind.
    imageView.setImageDrawable(XJEmojiManager.getDrawable(mContext,item.text));
  }
}

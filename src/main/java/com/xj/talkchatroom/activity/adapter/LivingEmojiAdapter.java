/*
 * Shows one emoji per row: each row inflates item_living_emoji and, on bind, asks XJEmojiManager
 * for the drawable matching the entry's text and puts it into iv_icon.
 */
package com.xj.talkchatroom.activity.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.emoji.XJEmojiManager;
import com.xj.talkchatroom.R;

public class LivingEmojiAdapter extends BaseQuickAdapter<XJEmojiManager.Entry, BaseViewHolder> {
    public LivingEmojiAdapter() {
        super(R.layout.item_living_emoji);
    }

    @Override
    public void convert(BaseViewHolder holder, XJEmojiManager.Entry item) {
        AppCompatImageView iv = holder.getView(R.id.iv_icon);
        // The drawable is looked up again on every bind, so a recycled row always shows the emoji
        // of its current entry.
        iv.setImageDrawable(XJEmojiManager.getDrawable(mContext, item.text));
    }
}

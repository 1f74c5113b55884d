/*
 * Binds emoji entries to icon cells: for each entry, the emoji manager turns its text into a
 * drawable that is shown in the row's iv_icon view.
 */
package com.evroro.square.adapter;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.emoji.XJEmojiManager;
import com.evroro.square.R;

public class XJEmojiAdapter extends BaseQuickAdapter<XJEmojiManager.Entry, BaseViewHolder> {

    public XJEmojiAdapter() {
        super(R.layout.item_xj_emoji);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, XJEmojiManager.Entry entry) {
        AppCompatImageView iconView = baseViewHolder.getView(R.id.iv_icon);
        // mContext is the adapter's context field from BaseQuickAdapter, and the entry's text is
        // the only lookup key.
        Drawable drawable = XJEmojiManager.getDrawable(mContext, entry.text);
        iconView.setImageDrawable(drawable);
    }
}

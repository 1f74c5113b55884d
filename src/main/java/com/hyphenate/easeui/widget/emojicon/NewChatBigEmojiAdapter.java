/*
 * Binds large emoji items into a BaseQuickAdapter list, where each row shows an image and, when
 * available, a name.
 */
package com.hyphenate.easeui.widget.emojicon;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseEmojicon;

public class NewChatBigEmojiAdapter extends BaseQuickAdapter<EaseEmojicon, BaseViewHolder> {

  public NewChatBigEmojiAdapter() {
    super(R.layout.item_new_chat_big_emoji);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, EaseEmojicon item) {
    ImageView imageView = helper.getView(R.id.iv_expression);
    TextView textView = helper.getView(R.id.tv_name);
    // A non-zero resource id wins. Otherwise a non-null path is loaded through Glide with the
    // default expression placeholder. With neither, the image view keeps whatever it already
    // shows.
    if (item.getIcon() != 0) {
      imageView.setImageResource(item.getIcon());
    } else if (item.getIconPath() != null) {
      Glide.with(mContext).load(item.getIconPath())
          .apply(RequestOptions.placeholderOf(R.drawable.ease_default_expression)).into(imageView);
    }
    // The layout may lack tv_name, so the view and the name are both null-checked before setting
    // text.
    if (textView != null && item.getName() != null) {
      textView.setText(item.getName());
    }
  }
}

/*
 * Binds the ease_widget_emojicon layout and holds typed references to its LinearLayout root and
 * seven children: an image, a bottom bar, two shaped containers, a ViewPager, an
 * EaseEmojiconScrollTabBar and a send text view. inflate inflates the layout and passes the root
 * to bind. bind resolves the children one by one in declaration order. Only a fully resolved set
 * yields an instance; otherwise a NullPointerException names the missing id.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconScrollTabBar;

/**
 * Every public field is final and annotated non-null, so callers can use them without null checks
 * once an instance exists.
 */
public final class EaseWidgetEmojiconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bigEmojiIv;

  @NonNull
  public final LinearLayout bottomEmojiicon;

  @NonNull
  public final ShapeRelativeLayout emojiSl;

  @NonNull
  public final ShapeRelativeLayout normalEmojiIv;

  @NonNull
  public final ViewPager pagerView;

  @NonNull
  public final EaseEmojiconScrollTabBar tabBar;

  @NonNull
  public final ShapeTextView tvSend;

  /**
   * Private; bind calls it only after all seven lookups return non-null views.
   */
  private EaseWidgetEmojiconBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bigEmojiIv, @NonNull LinearLayout bottomEmojiicon,
      @NonNull ShapeRelativeLayout emojiSl, @NonNull ShapeRelativeLayout normalEmojiIv,
      @NonNull ViewPager pagerView, @NonNull EaseEmojiconScrollTabBar tabBar,
      @NonNull ShapeTextView tvSend) {
    this.rootView = rootView;
    this.bigEmojiIv = bigEmojiIv;
    this.bottomEmojiicon = bottomEmojiicon;
    this.emojiSl = emojiSl;
    this.normalEmojiIv = normalEmojiIv;
    this.pagerView = pagerView;
    this.tabBar = tabBar;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseWidgetEmojiconBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form equals inflate(inflater, null, false), so the result has no parent and
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseWidgetEmojiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false and applied by hand below, so the
    // returned root is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.ease_widget_emojicon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseWidgetEmojiconBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups below decides which id is reported when several are missing: the first
    // failure stops the search. If both tab_bar and tv_send are absent, only tab_bar appears in
    // the message.
    missingId: {
      id = R.id.big_emoji_iv;
      ImageView bigEmojiIv = ViewBindings.findChildViewById(rootView, id);
      if (bigEmojiIv == null) {
        break missingId;
      }

      id = R.id.bottom_emojiicon;
      LinearLayout bottomEmojiicon = ViewBindings.findChildViewById(rootView, id);
      if (bottomEmojiicon == null) {
        break missingId;
      }

      id = R.id.emoji_sl;
      ShapeRelativeLayout emojiSl = ViewBindings.findChildViewById(rootView, id);
      if (emojiSl == null) {
        break missingId;
      }

      id = R.id.normal_emoji_iv;
      ShapeRelativeLayout normalEmojiIv = ViewBindings.findChildViewById(rootView, id);
      if (normalEmojiIv == null) {
        break missingId;
      }

      id = R.id.pager_view;
      ViewPager pagerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      EaseEmojiconScrollTabBar tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.tv_send;
      ShapeTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast fails with ClassCastException.
      return new EaseWidgetEmojiconBinding((LinearLayout) rootView, bigEmojiIv, bottomEmojiicon,
          emojiSl, normalEmojiIv, pagerView, tabBar, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

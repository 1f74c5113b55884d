/*
 * Holds typed references to the views of the layout_square_publish layout, whose root is a
 * RelativeLayout. bind looks up seventeen children by id in a fixed order. Only when every lookup
 * succeeds does it cast the root and pass all eighteen references to the constructor, which keeps
 * them in public final fields. The first lookup that returns null ends the search and raises an
 * exception naming that id. The two inflate methods create the tree from the layout resource and
 * delegate to bind, so each path yields either a complete binding or an exception.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.widget.rich.edit.MentionEditText;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.square.R;

public final class LayoutSquarePublishBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the same reference getRoot returns; the seventeen other fields
   * are all descendants found beneath it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FlexboxLayout atNameFlex;

  /**
   * Filled from R.id.emoji_delete, an id whose name differs from this field's.
   */
  @NonNull
  public final ImageView emojiDeleteIv;

  /**
   * Declared and looked up as a RecyclerView, so the view under this id must be one or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView flMediaContentLayoutSquarePublish;

  @NonNull
  public final RecyclerView listIcon;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayoutCompat llMediaMenuLayoutSquarePublish;

  @NonNull
  public final NestedScrollView nsvLayoutSquarePublish;

  @NonNull
  public final ProgressBar pbNet;

  @NonNull
  public final RecyclerView recyclerViewFunction;

  @NonNull
  public final MentionEditText retLayoutSquarePublish;

  @NonNull
  public final LinearLayout rlMenu;

  @NonNull
  public final RecyclerView topicRv;

  @NonNull
  public final TextView tvNetTips;

  @NonNull
  public final ImageView userVisibilityIv;

  @NonNull
  public final ShapeLinearLayout userVisibilitySl;

  @NonNull
  public final TextView userVisibilityTv;

  @NonNull
  public final FrameLayout viewKeyboardHeight;

  public LayoutSquarePublishBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexboxLayout atNameFlex, @NonNull ImageView emojiDeleteIv,
      @NonNull RecyclerView flMediaContentLayoutSquarePublish, @NonNull RecyclerView listIcon,
      @NonNull LinearLayout llError, @NonNull LinearLayoutCompat llMediaMenuLayoutSquarePublish,
      @NonNull NestedScrollView nsvLayoutSquarePublish, @NonNull ProgressBar pbNet,
      @NonNull RecyclerView recyclerViewFunction,
      @NonNull MentionEditText retLayoutSquarePublish, @NonNull LinearLayout rlMenu,
      @NonNull RecyclerView topicRv, @NonNull TextView tvNetTips,
      @NonNull ImageView userVisibilityIv, @NonNull ShapeLinearLayout userVisibilitySl,
      @NonNull TextView userVisibilityTv, @NonNull FrameLayout viewKeyboardHeight) {
    this.rootView = rootView;
    this.atNameFlex = atNameFlex;
    this.emojiDeleteIv = emojiDeleteIv;
    this.flMediaContentLayoutSquarePublish = flMediaContentLayoutSquarePublish;
    this.listIcon = listIcon;
    this.llError = llError;
    this.llMediaMenuLayoutSquarePublish = llMediaMenuLayoutSquarePublish;
    this.nsvLayoutSquarePublish = nsvLayoutSquarePublish;
    this.pbNet = pbNet;
    this.recyclerViewFunction = recyclerViewFunction;
    this.retLayoutSquarePublish = retLayoutSquarePublish;
    this.rlMenu = rlMenu;
    this.topicRv = topicRv;
    this.tvNetTips = tvNetTips;
    this.userVisibilityIv = userVisibilityIv;
    this.userVisibilitySl = userVisibilitySl;
    this.userVisibilityTv = userVisibilityTv;
    this.viewKeyboardHeight = viewKeyboardHeight;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no layout params are built for the root from its XML layout_
   * attributes.
   */
  @NonNull
  public static LayoutSquarePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root by addView only when
   * attachToParent is true, so a null parent is allowed only with attachToParent false.
   */
  @NonNull
  public static LayoutSquarePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_square_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first sets id, then breaks out of the labeled block on null, so the code after the
   * block reports exactly the failed id. For example, if at_name_flex through pb_net are found but
   * recycler_view_function is missing, the eight later lookups are skipped and the message names
   * recycler_view_function.
   */
  @NonNull
  public static LayoutSquarePublishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.at_name_flex;
      FlexboxLayout atNameFlex = ViewBindings.findChildViewById(rootView, id);
      if (atNameFlex == null) {
        break missingId;
      }

      id = R.id.emoji_delete;
      ImageView emojiDeleteIv = ViewBindings.findChildViewById(rootView, id);
      if (emojiDeleteIv == null) {
        break missingId;
      }

      id = R.id.fl_media_content_layout_square_publish;
      RecyclerView flMediaContentLayoutSquarePublish = ViewBindings.findChildViewById(rootView, id);
      if (flMediaContentLayoutSquarePublish == null) {
        break missingId;
      }

      id = R.id.list_icon;
      RecyclerView listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_media_menu_layout_square_publish;
      LinearLayoutCompat llMediaMenuLayoutSquarePublish = ViewBindings.findChildViewById(rootView, id);
      if (llMediaMenuLayoutSquarePublish == null) {
        break missingId;
      }

      id = R.id.nsv_layout_square_publish;
      NestedScrollView nsvLayoutSquarePublish = ViewBindings.findChildViewById(rootView, id);
      if (nsvLayoutSquarePublish == null) {
        break missingId;
      }

      id = R.id.pb_net;
      ProgressBar pbNet = ViewBindings.findChildViewById(rootView, id);
      if (pbNet == null) {
        break missingId;
      }

      id = R.id.recycler_view_function;
      RecyclerView recyclerViewFunction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFunction == null) {
        break missingId;
      }

      id = R.id.ret_layout_square_publish;
      // The generic lookup casts to MentionEditText on assignment, so the layout must use that
      // class or a subclass under this id.
      MentionEditText retLayoutSquarePublish = ViewBindings.findChildViewById(rootView, id);
      if (retLayoutSquarePublish == null) {
        break missingId;
      }

      id = R.id.rl_menu;
      LinearLayout rlMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlMenu == null) {
        break missingId;
      }

      id = R.id.topic_rv;
      RecyclerView topicRv = ViewBindings.findChildViewById(rootView, id);
      if (topicRv == null) {
        break missingId;
      }

      id = R.id.tv_net_tips;
      TextView tvNetTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNetTips == null) {
        break missingId;
      }

      id = R.id.user_visibility_iv;
      ImageView userVisibilityIv = ViewBindings.findChildViewById(rootView, id);
      if (userVisibilityIv == null) {
        break missingId;
      }

      id = R.id.user_visibility_sl;
      ShapeLinearLayout userVisibilitySl = ViewBindings.findChildViewById(rootView, id);
      if (userVisibilitySl == null) {
        break missingId;
      }

      id = R.id.user_visibility_tv;
      TextView userVisibilityTv = ViewBindings.findChildViewById(rootView, id);
      if (userVisibilityTv == null) {
        break missingId;
      }

      id = R.id.view_keyboard_height;
      FrameLayout viewKeyboardHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewKeyboardHeight == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new LayoutSquarePublishBinding((RelativeLayout) rootView, atNameFlex, emojiDeleteIv,
          flMediaContentLayoutSquarePublish, listIcon, llError, llMediaMenuLayoutSquarePublish,
          nsvLayoutSquarePublish, pbNet, recyclerViewFunction, retLayoutSquarePublish, rlMenu,
          topicRv, tvNetTips, userVisibilityIv, userVisibilitySl, userVisibilityTv,
          viewKeyboardHeight);
    }
    // getResourceName turns the failed id into its package:type/name form before it is added to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

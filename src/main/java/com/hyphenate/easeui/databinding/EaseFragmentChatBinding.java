/*
 * View binding for ease_fragment_chat that exposes fifteen views of the chat screen as public
 * fields, including the title bar, message list, input menu, gift container, follow-user list and
 * several text and layout rows. inflate builds the tree from the layout and hands the root to
 * bind. bind resolves fourteen children by id in a fixed order and treats the root itself as
 * chatMainRl. A holder is created only after every lookup succeeds; otherwise bind throws a
 * NullPointerException naming the first absent id. getRoot and chatMainRl return the same
 * RelativeLayout.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.hyphenate.easeui.widget.EaseTitleBar;

public final class EaseFragmentChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bgView;

  /**
   * Same object as the root view; it is never looked up by id.
   */
  @NonNull
  public final RelativeLayout chatMainRl;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final View followUserLineView;

  @NonNull
  public final RecyclerView followUserListRv;

  @NonNull
  public final EaseChatInputMenu inputMenu;

  @NonNull
  public final EaseChatMessageList messageList;

  @NonNull
  public final ShapeTextView messageMysteryShopTv;

  @NonNull
  public final ShapeTextView messageMysteryTaskTv;

  @NonNull
  public final LinearLayout mysteryIconLayout;

  @NonNull
  public final RelativeLayout notFriendLayout;

  @NonNull
  public final TextView officeFeed;

  @NonNull
  public final TextView officeHelp;

  @NonNull
  public final LinearLayout officeLl;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private EaseFragmentChatBinding(@NonNull RelativeLayout rootView, @NonNull View bgView,
      @NonNull RelativeLayout chatMainRl, @NonNull FrameLayout flGift,
      @NonNull View followUserLineView, @NonNull RecyclerView followUserListRv,
      @NonNull EaseChatInputMenu inputMenu, @NonNull EaseChatMessageList messageList,
      @NonNull ShapeTextView messageMysteryShopTv, @NonNull ShapeTextView messageMysteryTaskTv,
      @NonNull LinearLayout mysteryIconLayout, @NonNull RelativeLayout notFriendLayout,
      @NonNull TextView officeFeed, @NonNull TextView officeHelp, @NonNull LinearLayout officeLl,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.chatMainRl = chatMainRl;
    this.flGift = flGift;
    this.followUserLineView = followUserLineView;
    this.followUserListRv = followUserListRv;
    this.inputMenu = inputMenu;
    this.messageList = messageList;
    this.messageMysteryShopTv = messageMysteryShopTv;
    this.messageMysteryTaskTv = messageMysteryTaskTv;
    this.mysteryIconLayout = mysteryIconLayout;
    this.notFriendLayout = notFriendLayout;
    this.officeFeed = officeFeed;
    this.officeHelp = officeHelp;
    this.officeLl = officeLl;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The root is added with addView
    // instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ease_fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseFragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that failed.
    // findChildViewById searches the children of rootView and their descendants, so views nested
    // deeper in the tree are found too.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      // No lookup is needed because the root itself fills this field; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout chatMainRl = (RelativeLayout) rootView;

      id = R.id.fl_gift;
      FrameLayout flGift = ViewBindings.findChildViewById(rootView, id);
      if (flGift == null) {
        break missingId;
      }

      id = R.id.follow_user_line_view;
      View followUserLineView = ViewBindings.findChildViewById(rootView, id);
      if (followUserLineView == null) {
        break missingId;
      }

      id = R.id.follow_user_list_rv;
      RecyclerView followUserListRv = ViewBindings.findChildViewById(rootView, id);
      if (followUserListRv == null) {
        break missingId;
      }

      id = R.id.input_menu;
      EaseChatInputMenu inputMenu = ViewBindings.findChildViewById(rootView, id);
      if (inputMenu == null) {
        break missingId;
      }

      id = R.id.message_list;
      EaseChatMessageList messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      // The two mystery text views share a type but have distinct ids, so swapping the ids here
      // would silently swap the fields.
      id = R.id.message_mystery_shop_tv;
      ShapeTextView messageMysteryShopTv = ViewBindings.findChildViewById(rootView, id);
      if (messageMysteryShopTv == null) {
        break missingId;
      }

      id = R.id.message_mystery_task_tv;
      ShapeTextView messageMysteryTaskTv = ViewBindings.findChildViewById(rootView, id);
      if (messageMysteryTaskTv == null) {
        break missingId;
      }

      id = R.id.mystery_icon_layout;
      LinearLayout mysteryIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (mysteryIconLayout == null) {
        break missingId;
      }

      id = R.id.not_friend_layout;
      RelativeLayout notFriendLayout = ViewBindings.findChildViewById(rootView, id);
      if (notFriendLayout == null) {
        break missingId;
      }

      id = R.id.office_feed;
      TextView officeFeed = ViewBindings.findChildViewById(rootView, id);
      if (officeFeed == null) {
        break missingId;
      }

      id = R.id.office_help;
      TextView officeHelp = ViewBindings.findChildViewById(rootView, id);
      if (officeHelp == null) {
        break missingId;
      }

      id = R.id.office_ll;
      LinearLayout officeLl = ViewBindings.findChildViewById(rootView, id);
      if (officeLl == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter list. The root is passed
      // twice, once as rootView and once as chatMainRl.
      return new EaseFragmentChatBinding((RelativeLayout) rootView, bgView, chatMainRl, flGift,
          followUserLineView, followUserListRv, inputMenu, messageList, messageMysteryShopTv,
          messageMysteryTaskTv, mysteryIconLayout, notFriendLayout, officeFeed, officeHelp,
          officeLl, titleBar);
    }
    // Suppose office_help is absent: the eleven earlier lookups have succeeded, id holds
    // R.id.office_help, and the message ends with id/office_help. Views found before the failure
    // are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

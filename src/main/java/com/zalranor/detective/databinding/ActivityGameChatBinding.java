/*
 * Binds the activity_game_chat layout to six typed view fields under a ConstraintLayout root. The
 * inflate overloads create the tree and optionally attach it, then call bind. bind looks up each
 * id in turn, throws for the first one missing, and otherwise builds an immutable binding whose
 * fields are never null.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.zalranor.detective.R;
import com.zalranor.detective.view.NoScrollViewPager;
import com.obneno.app.lib_base.view.ShadowLayout;

public final class ActivityGameChatBinding implements ViewBinding {
  /**
   * Returned by getRoot; the root view passed to bind must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatClose;

  /**
   * Typed as NoScrollViewPager, so the layout must declare that class under chat_viewpager.
   */
  @NonNull
  public final NoScrollViewPager chatViewpager;

  @NonNull
  public final TextView friendTv;

  @NonNull
  public final TextView roomTv;

  /**
   * Typed as ShadowLayout from the lib_base package; the view found for shadow_layout must be that
   * class.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ShapeConstraintLayout titleLayout;

  /**
   * The constructor does no validation; only bind ensures that every argument is non-null.
   */
  public ActivityGameChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatClose, @NonNull NoScrollViewPager chatViewpager,
      @NonNull TextView friendTv, @NonNull TextView roomTv, @NonNull ShadowLayout shadowLayout,
      @NonNull ShapeConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.chatClose = chatClose;
    this.chatViewpager = chatViewpager;
    this.friendTv = friendTv;
    this.roomTv = roomTv;
    this.shadowLayout = shadowLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root, not the parent, is returned; attaching is handled
    // separately.
    View root = inflater.inflate(R.layout.activity_game_chat, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup jumps past the return, and id is left pointing at the absent view.
    missingId: {
      // Each assignment to id precedes its lookup, so the exception can name the exact view.
      id = R.id.chat_close;
      ImageView chatClose = ViewBindings.findChildViewById(rootView, id);
      if (chatClose == null) {
        // The lookups stop at the first null, so only one missing view is reported even if more
        // are absent.
        break missingId;
      }

      id = R.id.chat_viewpager;
      NoScrollViewPager chatViewpager = ViewBindings.findChildViewById(rootView, id);
      if (chatViewpager == null) {
        break missingId;
      }

      id = R.id.friend_tv;
      TextView friendTv = ViewBindings.findChildViewById(rootView, id);
      if (friendTv == null) {
        break missingId;
      }

      id = R.id.room_tv;
      TextView roomTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTv == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ShapeConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Built only after all six lookups succeed; the cast throws ClassCastException if the root
      // is of another class.
      return new ActivityGameChatBinding((ConstraintLayout) rootView, chatClose, chatViewpager,
          friendTv, roomTv, shadowLayout, titleLayout);
    }
    // Turns the id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout mismatch immediately, at bind time, as a NullPointerException with the
    // view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

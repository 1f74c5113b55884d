/*
 * Binds the gift_barrage_layout tree by keeping its required icons and text views in final fields.
 * inflate builds the tree and passes its root to bind, which finds each view by id and fails fast
 * on the first missing one. The root is a LinearLayout and doubles as innerLayout, so that field
 * is never looked up by id.
 */
package com.evroro.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.gift.R;

public final class GiftBarrageLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView charmIcon;

  @NonNull
  public final ImageView contributionIcon;

  @NonNull
  public final ImageView richIcon;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView userNameText;

  /**
   * Assigns the fields with no checks; only bind guarantees that they are non-null.
   */
  public GiftBarrageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView charmIcon,
      @NonNull ImageView contributionIcon, @NonNull ImageView richIcon,
      @NonNull ImageView userIcon, @NonNull LinearLayout innerLayout,
      @NonNull TextView contentText, @NonNull TextView userNameText) {
    this.rootView = rootView;
    this.charmIcon = charmIcon;
    this.contributionIcon = contributionIcon;
    this.richIcon = richIcon;
    this.userIcon = userIcon;
    this.innerLayout = innerLayout;
    this.contentText = contentText;
    this.userNameText = userNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached and without parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's root. Attaching happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.gift_barrage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftBarrageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.iv_charm;
      ImageView charmIcon = ViewBindings.findChildViewById(rootView, id);
      if (charmIcon == null) {
        break missingId;
      }

      id = R.id.iv_contribution;
      ImageView contributionIcon = ViewBindings.findChildViewById(rootView, id);
      if (contributionIcon == null) {
        break missingId;
      }

      id = R.id.iv_rich;
      ImageView richIcon = ViewBindings.findChildViewById(rootView, id);
      if (richIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      // innerLayout is the root itself, so the root must be a LinearLayout. Otherwise this cast
      // throws ClassCastException before the text-view lookups run.
      LinearLayout innerLayout = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      return new GiftBarrageLayoutBinding((LinearLayout) rootView, charmIcon, contributionIcon,
          richIcon, userIcon, innerLayout, contentText, userNameText);
    }
    // Turns the recorded id into its full resource name for the message. This runs only after a
    // break, never after a successful lookup sequence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_live_apply_mic_host layout to typed fields. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up seven child views by id and hands them to the
 * constructor, together with the root cast to LinearLayout. Each field is final, so a binding
 * keeps the same views for its whole life. A missing view makes bind throw a NullPointerException
 * naming the first absent id, and a root of another class fails the cast with a
 * ClassCastException.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemLiveApplyMicHostBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView genderImage;

  @NonNull
  public final TextView applyIndexText;

  @NonNull
  public final ShapeTextView approveButton;

  @NonNull
  public final TextView indexText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ShapeTextView rejectButton;

  /**
   * Stores the views exactly as given, without any null check; bind is the path that checks each
   * view exists before calling this.
   */
  public ItemLiveApplyMicHostBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImage, @NonNull ImageView genderImage,
      @NonNull TextView applyIndexText, @NonNull ShapeTextView approveButton,
      @NonNull TextView indexText, @NonNull TextView nameText,
      @NonNull ShapeTextView rejectButton) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.genderImage = genderImage;
    this.applyIndexText = applyIndexText;
    this.approveButton = approveButton;
    this.indexText = indexText;
    this.nameText = nameText;
    this.rejectButton = rejectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveApplyMicHostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveApplyMicHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attachment is always refused here and done by addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_live_apply_mic_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveApplyMicHostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the lookup that failed, and control drops to
    // the error below. Reaching the return means all seven views were found.
    missingId: {
      id = R.id.iv_avatar;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView genderImage = ViewBindings.findChildViewById(rootView, id);
      if (genderImage == null) {
        break missingId;
      }

      id = R.id.tv_apply_index;
      TextView applyIndexText = ViewBindings.findChildViewById(rootView, id);
      if (applyIndexText == null) {
        break missingId;
      }

      id = R.id.tv_appove;
      ShapeTextView approveButton = ViewBindings.findChildViewById(rootView, id);
      if (approveButton == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView indexText = ViewBindings.findChildViewById(rootView, id);
      if (indexText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      ShapeTextView rejectButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      return new ItemLiveApplyMicHostBinding((LinearLayout) rootView, avatarImage, genderImage,
          applyIndexText, approveButton, indexText, nameText, rejectButton);
    }
    // getResourceName turns the numeric id into its full resource name. Lookups run in the listed
    // order and stop at the first miss: a layout lacking both tv_name and tv_reject reports only
    // tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

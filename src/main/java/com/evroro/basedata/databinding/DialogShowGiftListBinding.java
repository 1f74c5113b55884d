/*
 * Binds the four required children of the dialog_show_gift_list layout, plus its RelativeLayout
 * root, to final fields. Either inflate overload inflates the layout and passes the root to bind.
 * bind looks up each child by id and constructs the binding only when all of them are found;
 * otherwise it throws, naming the missing id.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.basedata.R;

public final class DialogShowGiftListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final MySVGAImageView imBg;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final TextView tvContinue;

  public DialogShowGiftListBinding(@NonNull RelativeLayout root, @NonNull MySVGAImageView imBg,
      @NonNull RelativeLayout rl, @NonNull RecyclerView rvGift, @NonNull TextView tvContinue) {
    this.root = root;
    this.imBg = imBg;
    this.rl = rl;
    this.rvGift = rvGift;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogShowGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call returns the inflated root because attach is false; the parent, when given, only
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_show_gift_list, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowGiftListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.im_bg;
      MySVGAImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      // The R.id.rl lookup is a separate child of the root, even though both are RelativeLayout.
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rv_gift;
      RecyclerView rvGift = ViewBindings.findChildViewById(rootView, id);
      if (rvGift == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new DialogShowGiftListBinding((RelativeLayout) rootView, imBg, rl, rvGift, tvContinue);
    }
    // Example: if im_bg, rl and rv_gift resolve but tv_continue is absent, id is R.id.tv_continue
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

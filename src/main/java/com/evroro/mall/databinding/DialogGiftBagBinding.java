/*
 * Wraps the dialog_gift_bag layout, a RelativeLayout root holding a MySVGAImageView, a close
 * ImageButton, two RelativeLayouts, a RecyclerView, a title TextView and a LinearLayout, as typed
 * final fields. inflate inflates the layout and hands the root to bind, and bind can also be
 * called on a root inflated elsewhere. bind resolves all seven views before constructing, so no
 * field is ever null and any absent id ends in an exception.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.mall.R;

public final class DialogGiftBagBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MySVGAImageView bagSvga;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout uiView;

  public DialogGiftBagBinding(@NonNull RelativeLayout rootView, @NonNull MySVGAImageView bagSvga,
      @NonNull ImageButton btnClose, @NonNull RelativeLayout contentView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlRecycler,
      @NonNull TextView title, @NonNull LinearLayout uiView) {
    this.rootView = rootView;
    this.bagSvga = bagSvga;
    this.btnClose = btnClose;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
    this.rlRecycler = rlRecycler;
    this.title = title;
    this.uiView = uiView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root itself, which is the view bind must
    // cast to RelativeLayout; with true it would return the parent.
    View root = inflater.inflate(R.layout.dialog_gift_bag, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftBagBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checks stop at the first null in the order bag_svga, btn_close, content_view,
      // recycler_view, rl_recycler, title, ui_view; for example, with btn_close missing, the
      // message names btn_close and later ids are never searched.
      id = R.id.bag_svga;
      MySVGAImageView bagSvga = ViewBindings.findChildViewById(rootView, id);
      if (bagSvga == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.content_view;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_recycler;
      RelativeLayout rlRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rlRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ui_view;
      LinearLayout uiView = ViewBindings.findChildViewById(rootView, id);
      if (uiView == null) {
        break missingId;
      }

      // All seven lookups passed, so only now is the binding built, with the root cast to
      // RelativeLayout.
      return new DialogGiftBagBinding((RelativeLayout) rootView, bagSvga, btnClose, contentView,
          recyclerView, rlRecycler, title, uiView);
    }
    // Converts the id recorded at the break into its package:type/entry resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the include_send_im_master_or_apprentice_layout view tree, a ConstraintLayout root with
 * five required children, to typed fields. inflate turns the layout into views and passes the root
 * to bind. bind finds each child by id and either returns a complete binding or throws, naming the
 * first missing id.
 */
package com.hyphenate.easeui.databinding;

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
import com.hyphenate.easeui.R;

public final class IncludeSendImMasterOrApprenticeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * agree_tv, master_title, recommand_master_layout and top_iv are bound with the same types in
   * IncludeImMasterOrApprenticeLayoutBinding; changing a widget type in one layout does not carry
   * over to the other binding.
   */
  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final TextView masterApprenticeContent;

  @NonNull
  public final TextView masterTitle;

  @NonNull
  public final ShapeConstraintLayout recommandMasterLayout;

  @NonNull
  public final ImageView topIv;

  private IncludeSendImMasterOrApprenticeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreeTv, @NonNull TextView masterApprenticeContent,
      @NonNull TextView masterTitle, @NonNull ShapeConstraintLayout recommandMasterLayout,
      @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.agreeTv = agreeTv;
    this.masterApprenticeContent = masterApprenticeContent;
    this.masterTitle = masterTitle;
    this.recommandMasterLayout = recommandMasterLayout;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSendImMasterOrApprenticeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSendImMasterOrApprenticeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout params suited to that parent
    // while keeping root as the inflated view. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.include_send_im_master_or_apprentice_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSendImMasterOrApprenticeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to the id being searched, so the error below
    // reports exactly that view. For example, a missing master_title stops the checks before
    // recommand_master_layout and top_iv are tried.
    missingId: {
      id = R.id.agree_tv;
      TextView agreeTv = ViewBindings.findChildViewById(rootView, id);
      if (agreeTv == null) {
        break missingId;
      }

      id = R.id.master_apprentice_content;
      TextView masterApprenticeContent = ViewBindings.findChildViewById(rootView, id);
      if (masterApprenticeContent == null) {
        break missingId;
      }

      id = R.id.master_title;
      TextView masterTitle = ViewBindings.findChildViewById(rootView, id);
      if (masterTitle == null) {
        break missingId;
      }

      id = R.id.recommand_master_layout;
      ShapeConstraintLayout recommandMasterLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommandMasterLayout == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout at the top of the tree; otherwise ClassCastException is
      // thrown even though every child was found.
      return new IncludeSendImMasterOrApprenticeLayoutBinding((ConstraintLayout) rootView, agreeTv,
          masterApprenticeContent, masterTitle, recommandMasterLayout, topIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

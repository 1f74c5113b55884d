/*
 * Connects the views of the fragment_source_picker layout to typed final fields, so callers reach
 * them without repeated lookups. A caller gets an instance from inflate, which builds the view
 * tree and passes it to bind, or by calling bind on a tree inflated elsewhere. bind checks five
 * required children in a fixed order and throws on the first one it cannot find, so a returned
 * binding never holds a null view. getRoot hands back the top ConstraintLayout for the caller to
 * attach or return.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class FragmentSourcePickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final LinearLayout centerContent;

  @NonNull
  public final RecyclerView rvSources;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the same object as rootLayout, because bind passes the one root view into both slots.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentSourcePickerBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ShapeTextView btnConfirm, @NonNull LinearLayout centerContent,
      @NonNull RecyclerView rvSources, @NonNull TextView tvDes, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout rootView) {
    this.rootLayout = rootLayout;
    this.btnConfirm = btnConfirm;
    this.centerContent = centerContent;
    this.rvSources = rvSources;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSourcePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSourcePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent therefore only supplies layout params,
    // and the attach is done by hand below, so bind still receives the layout's own root rather
    // than the parent. If attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_source_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSourcePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. A null result breaks out of this block with
    // id still naming the view that was not found. For example, a tree with btn_confirm but no
    // center_content leaves id at R.id.center_content.
    missingId: {
      id = R.id.btn_confirm;
      ShapeTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.center_content;
      LinearLayout centerContent = ViewBindings.findChildViewById(rootView, id);
      if (centerContent == null) {
        break missingId;
      }

      id = R.id.rv_sources;
      RecyclerView rvSources = ViewBindings.findChildViewById(rootView, id);
      if (rvSources == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both casts run only after every child has been found. A missing child is therefore
      // reported before a root of the wrong type raises ClassCastException.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      return new FragmentSourcePickerBinding((ConstraintLayout) rootView, btnConfirm,
          centerContent, rvSources, tvDes, tvTitle, rootView1);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

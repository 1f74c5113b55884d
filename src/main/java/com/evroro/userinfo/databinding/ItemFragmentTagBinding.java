/*
 * Binds the item_fragment_tag layout, a ConstraintLayout root with two required children: a
 * Mp4AndSvgaGiftView under iv_tag and a TextView under tv_introduction. inflate always detaches
 * during inflation, adds the root to the parent only on request, and passes it to bind. bind looks
 * up iv_tag first and then tv_introduction. If both are present it builds the binding; otherwise
 * it throws with the first missing name.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

public final class ItemFragmentTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared with a view class from a shared module, so the view under iv_tag must be of that
   * class, or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final Mp4AndSvgaGiftView ivTag;

  @NonNull
  public final TextView tvIntroduction;

  public ItemFragmentTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull Mp4AndSvgaGiftView ivTag, @NonNull TextView tvIntroduction) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.tvIntroduction = tvIntroduction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ItemFragmentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.item_fragment_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentTagBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    missingId: {
      id = R.id.iv_tag;
      Mp4AndSvgaGiftView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so the layout must keep that root type.
      return new ItemFragmentTagBinding((ConstraintLayout) rootView, ivTag, tvIntroduction);
    }
    // id holds iv_tag if the first lookup failed and tv_introduction if only the second did; the
    // message gives the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

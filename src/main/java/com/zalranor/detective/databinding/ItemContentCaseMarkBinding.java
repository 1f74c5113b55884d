/*
 * Binds the item_content_case_mark layout: inflate builds a LinearLayout tree, and bind resolves
 * four required children (a StarBar, an UnderlineTextView and two TextViews), then stores them
 * with the root. The root is also exposed as markLayout. A layout missing any of the four makes
 * bind throw instead of returning a partly filled holder.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.StarBar;
import com.zalranor.detective.view.underline.UnderlineTextView;

public final class ItemContentCaseMarkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout markLayout;

  @NonNull
  public final StarBar sbCaseMark;

  @NonNull
  public final UnderlineTextView tvContent;

  @NonNull
  public final TextView tvMarkTips;

  @NonNull
  public final TextView tvMarkTitle;

  public ItemContentCaseMarkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout markLayout, @NonNull StarBar sbCaseMark,
      @NonNull UnderlineTextView tvContent, @NonNull TextView tvMarkTips,
      @NonNull TextView tvMarkTitle) {
    this.rootView = rootView;
    this.markLayout = markLayout;
    this.sbCaseMark = sbCaseMark;
    this.tvContent = tvContent;
    this.tvMarkTips = tvMarkTips;
    this.tvMarkTitle = tvMarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentCaseMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentCaseMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation, so a true attachToParent with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.item_content_case_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentCaseMarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // markLayout needs no lookup because it is the root. The cast fails with ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout markLayout = (LinearLayout) rootView;

      // Lookups run in a fixed order and stop at the first null, so if both sbCaseMark and
      // tvMarkTitle were absent, the error would name only sbCaseMark.
      id = R.id.sbCaseMark;
      StarBar sbCaseMark = ViewBindings.findChildViewById(rootView, id);
      if (sbCaseMark == null) {
        break missingId;
      }

      id = R.id.tv_content;
      UnderlineTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvMarkTips;
      TextView tvMarkTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTips == null) {
        break missingId;
      }

      id = R.id.tvMarkTitle;
      TextView tvMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTitle == null) {
        break missingId;
      }

      return new ItemContentCaseMarkBinding((LinearLayout) rootView, markLayout, sbCaseMark,
          tvContent, tvMarkTips, tvMarkTitle);
    }
    // The resource name read here is the ID of the view that broke the block, since id is
    // reassigned just before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

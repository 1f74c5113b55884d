/*
 * Binds the pop_common_title layout: a RelativeLayout root with a TextView title, a content text,
 * and negative and positive ShapeTextView buttons, each exposed as a final field. inflate creates
 * the tree and bind resolves the four children. The object does not change after construction.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;

public final class PopCommonTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commonPopTitle;

  @NonNull
  public final ShapeTextView tvContent;

  @NonNull
  public final ShapeTextView tvNegative;

  @NonNull
  public final ShapeTextView tvPositive;

  private PopCommonTitleBinding(@NonNull RelativeLayout rootView, @NonNull TextView commonPopTitle,
      @NonNull ShapeTextView tvContent, @NonNull ShapeTextView tvNegative,
      @NonNull ShapeTextView tvPositive) {
    this.rootView = rootView;
    this.commonPopTitle = commonPopTitle;
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static PopCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which the three-argument form allows because
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_common_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommonTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Four lookups run in the order title, content, negative, positive. If content and positive
    // are both missing, the break happens at content and only tv_content is named.
    missingId: {
      id = R.id.common_pop_title;
      TextView commonPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonPopTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ShapeTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      ShapeTextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      ShapeTextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      return new PopCommonTitleBinding((RelativeLayout) rootView, commonPopTitle, tvContent,
          tvNegative, tvPositive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix and the resource name are joined with concat, so the message ends with the
    // package-qualified id name, such as the entry for tv_content.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the title, content, negative and positive views of pop_new_common_title under a
 * RelativeLayout root. inflate builds the view tree and passes it to bind, which resolves each id
 * in a fixed order and fails at the first one it cannot find.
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

/**
 * A view binding class for the layout file {@code layout/pop_new_common_title.xml}.
 */
public final class PopNewCommonTitleBinding implements ViewBinding {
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

  private PopNewCommonTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commonPopTitle, @NonNull ShapeTextView tvContent,
      @NonNull ShapeTextView tvNegative, @NonNull ShapeTextView tvPositive) {
    this.rootView = rootView;
    this.commonPopTitle = commonPopTitle;
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNewCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNewCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout. addView attaches it only on request, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_new_common_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNewCommonTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below searches the children of rootView, not rootView itself. A null result
    // jumps past the constructor call, with id still set to the lookup that failed.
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

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
      return new PopNewCommonTitleBinding((RelativeLayout) rootView, commonPopTitle, tvContent,
          tvNegative, tvPositive);
    }
    // Reached only after a break. If tv_negative were missing, the message would name tv_negative,
    // and tv_positive would never be looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

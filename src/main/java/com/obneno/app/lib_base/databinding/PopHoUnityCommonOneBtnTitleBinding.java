/*
 * Binds the pop_ho_unity_common_one_btn_title layout to typed fields: a RelativeLayout with a
 * TextView title, a content text and one positive button. inflate builds the tree and hands it to
 * bind. bind checks title, content and positive in that order, throws on the first one absent, and
 * otherwise returns a binding holding all three.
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

public final class PopHoUnityCommonOneBtnTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView rather than ShapeTextView, so a view with this id of another type fails in
   * bind with ClassCastException.
   */
  @NonNull
  public final TextView commonPopTitle;

  @NonNull
  public final ShapeTextView tvContent;

  @NonNull
  public final ShapeTextView tvPositive;

  private PopHoUnityCommonOneBtnTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commonPopTitle, @NonNull ShapeTextView tvContent,
      @NonNull ShapeTextView tvPositive) {
    this.rootView = rootView;
    this.commonPopTitle = commonPopTitle;
    this.tvContent = tvContent;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopHoUnityCommonOneBtnTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHoUnityCommonOneBtnTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.pop_ho_unity_common_one_btn_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHoUnityCommonOneBtnTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, a tree with title and content but no tv_positive passes two checks and breaks
    // with id equal to R.id.tv_positive.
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

      id = R.id.tv_positive;
      ShapeTextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      return new PopHoUnityCommonOneBtnTitleBinding((RelativeLayout) rootView, commonPopTitle,
          tvContent, tvPositive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing, so callers never receive a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

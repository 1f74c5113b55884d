/*
 * Binds the dialog_test_user layout to typed references for its iv_back image, ll_top
 * RelativeLayout, ll_usr_container LinearLayout and tv_title text view, with a ShapeLinearLayout
 * from the base UI module as the required root type. inflate builds the view tree and hands the
 * root to bind. bind looks up the four ids in order and either returns a binding whose fields are
 * all non-null or throws a NullPointerException naming the first id not found. Fields are final
 * and set once, in the private constructor.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeLinearLayout;

public final class DialogTestUserBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as RelativeLayout despite the ll prefix; bind assigns the view under ll_top to this
   * type, so a different class there throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final LinearLayout llUsrContainer;

  @NonNull
  public final TextView tvTitle;

  private DialogTestUserBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout llTop, @NonNull LinearLayout llUsrContainer,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.llUsrContainer = llUsrContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new root rather than parent; parent must be
    // non-null when attachToParent is true, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_test_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTestUserBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // The lookup order is iv_back, ll_top, ll_usr_container, tv_title; when several are absent,
    // the earliest in this order is the one reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_usr_container;
      LinearLayout llUsrContainer = ViewBindings.findChildViewById(rootView, id);
      if (llUsrContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root element to be a ShapeLinearLayout or subclass, and any other
      // type throws ClassCastException.
      return new DialogTestUserBinding((ShapeLinearLayout) rootView, ivBack, llTop, llUsrContainer,
          tvTitle);
    }
    // getResourceName yields the full name, so a missing title produces a message ending in
    // ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

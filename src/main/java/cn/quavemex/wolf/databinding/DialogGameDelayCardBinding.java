/*
 * Wraps the dialog_game_delay_card layout, whose root is a ConstraintLayout, and exposes its 13
 * named child views as typed final fields. inflate builds the tree and passes its root to bind.
 * bind looks up each required ID in a fixed order and constructs the binding only when all are
 * present; otherwise it throws, naming the first missing ID.
 */
package cn.quavemex.wolf.databinding;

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

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.AutoResizeTextView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;

public final class DialogGameDelayCardBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view it is given to ConstraintLayout before it is
   * stored here, so a root of any other type fails in that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ImageView ivTimeLeft;

  @NonNull
  public final ImageView ivTimeRight;

  @NonNull
  public final ShapeLinearLayout llLeftRemainBg;

  @NonNull
  public final ShapeLinearLayout llRightRemainBg;

  @NonNull
  public final ShapeTextView tvLeftPay;

  /**
   * Declared as AutoResizeTextView, so the view under tv_left_remain in the layout must be that
   * class or a subclass, or bind fails with ClassCastException when it assigns the result.
   */
  @NonNull
  public final AutoResizeTextView tvLeftRemain;

  @NonNull
  public final ShapeTextView tvRightPay;

  @NonNull
  public final AutoResizeTextView tvRightRemain;

  @NonNull
  public final AutoResizeTextView tvTimeTextLeft;

  @NonNull
  public final AutoResizeTextView tvTimeTextRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, after every lookup returned non-null, so every stored field is
   * non-null.
   */
  private DialogGameDelayCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLeft, @NonNull ConstraintLayout clRight,
      @NonNull ImageView ivTimeLeft, @NonNull ImageView ivTimeRight,
      @NonNull ShapeLinearLayout llLeftRemainBg, @NonNull ShapeLinearLayout llRightRemainBg,
      @NonNull ShapeTextView tvLeftPay, @NonNull AutoResizeTextView tvLeftRemain,
      @NonNull ShapeTextView tvRightPay, @NonNull AutoResizeTextView tvRightRemain,
      @NonNull AutoResizeTextView tvTimeTextLeft, @NonNull AutoResizeTextView tvTimeTextRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.ivTimeLeft = ivTimeLeft;
    this.ivTimeRight = ivTimeRight;
    this.llLeftRemainBg = llLeftRemainBg;
    this.llRightRemainBg = llRightRemainBg;
    this.tvLeftPay = tvLeftPay;
    this.tvLeftRemain = tvLeftRemain;
    this.tvRightPay = tvRightPay;
    this.tvRightRemain = tvRightRemain;
    this.tvTimeTextLeft = tvTimeTextLeft;
    this.tvTimeTextRight = tvTimeTextRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameDelayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameDelayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so inflate returns the layout's root rather than the parent. Attaching,
    // if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_game_delay_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameDelayCardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the first view not found.
    int id;
    // Any failed lookup breaks out of this block to the throw below; the return at its end is the
    // only normal exit.
    missingId: {
      id = R.id.cl_left;
      ConstraintLayout clLeft = ViewBindings.findChildViewById(rootView, id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.cl_right;
      ConstraintLayout clRight = ViewBindings.findChildViewById(rootView, id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.iv_time_left;
      ImageView ivTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeLeft == null) {
        break missingId;
      }

      id = R.id.iv_time_right;
      ImageView ivTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeRight == null) {
        break missingId;
      }

      id = R.id.ll_left_remain_bg;
      ShapeLinearLayout llLeftRemainBg = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRemainBg == null) {
        break missingId;
      }

      id = R.id.ll_right_remain_bg;
      ShapeLinearLayout llRightRemainBg = ViewBindings.findChildViewById(rootView, id);
      if (llRightRemainBg == null) {
        break missingId;
      }

      id = R.id.tv_left_pay;
      ShapeTextView tvLeftPay = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPay == null) {
        break missingId;
      }

      id = R.id.tv_left_remain;
      AutoResizeTextView tvLeftRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftRemain == null) {
        break missingId;
      }

      id = R.id.tv_right_pay;
      ShapeTextView tvRightPay = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPay == null) {
        break missingId;
      }

      id = R.id.tv_right_remain;
      AutoResizeTextView tvRightRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRightRemain == null) {
        break missingId;
      }

      id = R.id.tv_time_text_left;
      AutoResizeTextView tvTimeTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTextLeft == null) {
        break missingId;
      }

      id = R.id.tv_time_text_right;
      AutoResizeTextView tvTimeTextRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTextRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new DialogGameDelayCardBinding((ConstraintLayout) rootView, clLeft, clRight, ivTimeLeft,
          ivTimeRight, llLeftRemainBg, llRightRemainBg, tvLeftPay, tvLeftRemain, tvRightPay,
          tvRightRemain, tvTimeTextLeft, tvTimeTextRight, tvTitle);
    }
    // For example, if cl_left and cl_right are found but iv_time_left is not, id still holds
    // R.id.iv_time_left, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

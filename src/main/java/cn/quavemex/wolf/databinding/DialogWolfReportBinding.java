/*
 * Links the views of the dialog_wolf_report layout to the fields of one immutable holder. The
 * layout has a ConstraintLayout root, an ImageView btSure, a ShapeEditTextView, a FrameLayout,
 * four CheckBoxes and a TextView title. inflate leads to bind, and bind leads to the private
 * constructor. bind looks up all eight children in order, and the constructor runs only if none is
 * null.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeEditTextView;

public final class DialogWolfReportBinding implements ViewBinding {
  /**
   * Root typed as ConstraintLayout; getRoot returns it with that type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btSure;

  @NonNull
  public final ShapeEditTextView etOtherReason;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final CheckBox rbOffLine;

  @NonNull
  public final CheckBox rbOrder;

  @NonNull
  public final CheckBox rbProfane;

  @NonNull
  public final CheckBox rbYellow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after checking that all eight views are non-null.
   */
  private DialogWolfReportBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btSure,
      @NonNull ShapeEditTextView etOtherReason, @NonNull FrameLayout flBg,
      @NonNull CheckBox rbOffLine, @NonNull CheckBox rbOrder, @NonNull CheckBox rbProfane,
      @NonNull CheckBox rbYellow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btSure = btSure;
    this.etOtherReason = etOtherReason;
    this.flBg = flBg;
    this.rbOffLine = rbOffLine;
    this.rbOrder = rbOrder;
    this.rbProfane = rbProfane;
    this.rbYellow = rbYellow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wolf_report, parent, false);
    // Attaches manually after inflation; parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWolfReportBinding bind(@NonNull View rootView) {
    int id;
    // Break target for every failed lookup. A successful pass never reaches the code after the
    // block, because the block ends in return.
    missingId: {
      id = R.id.bt_sure;
      ImageView btSure = ViewBindings.findChildViewById(rootView, id);
      if (btSure == null) {
        break missingId;
      }

      id = R.id.et_other_reason;
      ShapeEditTextView etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.fl_bg;
      FrameLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.rb_off_line;
      CheckBox rbOffLine = ViewBindings.findChildViewById(rootView, id);
      if (rbOffLine == null) {
        break missingId;
      }

      id = R.id.rb_order;
      CheckBox rbOrder = ViewBindings.findChildViewById(rootView, id);
      if (rbOrder == null) {
        break missingId;
      }

      id = R.id.rb_profane;
      CheckBox rbProfane = ViewBindings.findChildViewById(rootView, id);
      if (rbProfane == null) {
        break missingId;
      }

      id = R.id.rb_yellow;
      CheckBox rbYellow = ViewBindings.findChildViewById(rootView, id);
      if (rbYellow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, for example when
      // bind is called on a child view.
      return new DialogWolfReportBinding((ConstraintLayout) rootView, btSure, etOtherReason, flBg,
          rbOffLine, rbOrder, rbProfane, rbYellow, tvTitle);
    }
    // Example: if rb_order is absent, the lookups stop there with id = R.id.rb_order, and
    // rb_profane onward are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

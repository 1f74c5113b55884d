/*
 * Binds the visitor_error_view layout: a ConstraintLayout root with a LinearLayout, three
 * CircleImageViews, two TextViews and a ShapeTextView below it. Both inflate overloads end in
 * bind, which looks up those seven children by id in a fixed order and throws a
 * NullPointerException naming the first one absent. Fields are final, so a binding refers to one
 * inflated tree for as long as it is kept.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VisitorErrorViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout advLayout;

  /**
   * mineVisitor1, mineVisitor2 and mineVisitor3 are three separate views, bound from
   * mine_visitor1, mine_visitor2 and mine_visitor3 in that order.
   */
  @NonNull
  public final CircleImageView mineVisitor1;

  @NonNull
  public final CircleImageView mineVisitor2;

  @NonNull
  public final CircleImageView mineVisitor3;

  @NonNull
  public final TextView visitorErrorName;

  /**
   * Bound from the id visitor_place_tv; the field name does not follow the id.
   */
  @NonNull
  public final TextView visitorPlaceText;

  @NonNull
  public final ShapeTextView visitorShapeOpenVip;

  public VisitorErrorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout advLayout, @NonNull CircleImageView mineVisitor1,
      @NonNull CircleImageView mineVisitor2, @NonNull CircleImageView mineVisitor3,
      @NonNull TextView visitorErrorName, @NonNull TextView visitorPlaceText,
      @NonNull ShapeTextView visitorShapeOpenVip) {
    this.rootView = rootView;
    this.advLayout = advLayout;
    this.mineVisitor1 = mineVisitor1;
    this.mineVisitor2 = mineVisitor2;
    this.mineVisitor3 = mineVisitor3;
    this.visitorErrorName = visitorErrorName;
    this.visitorPlaceText = visitorPlaceText;
    this.visitorShapeOpenVip = visitorShapeOpenVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitorErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitorErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false gives layout params from parent while returning the
    // layout's own root; the addView below attaches it only when requested and needs parent
    // non-null.
    View root = inflater.inflate(R.layout.visitor_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written and the first null ends them, so an absent early view hides
   * any later absences; the root is cast to ConstraintLayout only after all seven children are
   * found.
   */
  @NonNull
  public static VisitorErrorViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so when a break leaves the block id identifies the
    // view that was not found.
    missingId: {
      id = R.id.adv_layout;
      LinearLayout advLayout = ViewBindings.findChildViewById(rootView, id);
      if (advLayout == null) {
        break missingId;
      }

      id = R.id.mine_visitor1;
      CircleImageView mineVisitor1 = ViewBindings.findChildViewById(rootView, id);
      if (mineVisitor1 == null) {
        break missingId;
      }

      id = R.id.mine_visitor2;
      CircleImageView mineVisitor2 = ViewBindings.findChildViewById(rootView, id);
      if (mineVisitor2 == null) {
        break missingId;
      }

      id = R.id.mine_visitor3;
      CircleImageView mineVisitor3 = ViewBindings.findChildViewById(rootView, id);
      if (mineVisitor3 == null) {
        break missingId;
      }

      id = R.id.visitor_error_name;
      TextView visitorErrorName = ViewBindings.findChildViewById(rootView, id);
      if (visitorErrorName == null) {
        break missingId;
      }

      id = R.id.visitor_place_tv;
      TextView visitorPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (visitorPlaceText == null) {
        break missingId;
      }

      id = R.id.visitor_shape_open_vip;
      ShapeTextView visitorShapeOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (visitorShapeOpenVip == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // every child was found.
      return new VisitorErrorViewBinding((ConstraintLayout) rootView, advLayout, mineVisitor1,
          mineVisitor2, mineVisitor3, visitorErrorName, visitorPlaceText, visitorShapeOpenVip);
    }
    // Example: if only visitor_shape_open_vip is absent, six lookups succeed, the seventh breaks
    // with id at visitor_shape_open_vip, and the message ends with its resource name, of the form
    // package:id/visitor_shape_open_vip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

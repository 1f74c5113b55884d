/*
 * Holds direct references to the views of the relation diary layout so callers need no repeated
 * lookups. Both inflate overloads inflate the layout and pass its root to bind. bind finds each
 * required child by id, wraps the included header in its own binding and builds the instance. If
 * any lookup fails, bind throws an exception naming that id instead. getRoot returns the root that
 * was passed to bind, and every field is fixed at construction.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come from the constructor or from bind, and no method here changes a field afterwards.
 */
public final class ActivityRelationDiaryBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it from View, so bind throws ClassCastException if the
   * layout's root is not a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView diaryRv;

  @NonNull
  public final CircleImageView leftAdv;

  @NonNull
  public final ConstraintLayout mineRelationValueLayout;

  @NonNull
  public final ShapeTextView relationNeedValueTv;

  @NonNull
  public final TextView relationValueTv;

  @NonNull
  public final CircleImageView rightAdv;

  @NonNull
  public final TextView togerPlaceTv;

  /**
   * Binding for the included header, looked up under the id top_header_relation and wrapped rather
   * than kept as a plain view.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  public ActivityRelationDiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView diaryRv, @NonNull CircleImageView leftAdv,
      @NonNull ConstraintLayout mineRelationValueLayout,
      @NonNull ShapeTextView relationNeedValueTv, @NonNull TextView relationValueTv,
      @NonNull CircleImageView rightAdv, @NonNull TextView togerPlaceTv,
      @NonNull LayoutTopBinding topHeader) {
    this.rootView = rootView;
    this.diaryRv = diaryRv;
    this.leftAdv = leftAdv;
    this.mineRelationValueLayout = mineRelationValueLayout;
    this.relationNeedValueTv = relationNeedValueTv;
    this.relationValueTv = relationValueTv;
    this.rightAdv = rightAdv;
    this.togerPlaceTv = togerPlaceTv;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelationDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, which means bind always receives the layout root and never the
    // parent.
    View root = inflater.inflate(R.layout.activity_relation_diary, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationDiaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so breaking out leaves id at the view that was not
    // found. For example, if diary_rv exists but left_adv does not, the exception names left_adv.
    missingId: {
      id = R.id.diary_rv;
      RecyclerView diaryRv = ViewBindings.findChildViewById(rootView, id);
      if (diaryRv == null) {
        break missingId;
      }

      id = R.id.left_adv;
      CircleImageView leftAdv = ViewBindings.findChildViewById(rootView, id);
      if (leftAdv == null) {
        break missingId;
      }

      id = R.id.mine_relation_value_sl;
      ConstraintLayout mineRelationValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineRelationValueLayout == null) {
        break missingId;
      }

      id = R.id.relation_need_value_tv;
      ShapeTextView relationNeedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (relationNeedValueTv == null) {
        break missingId;
      }

      id = R.id.relation_value_tv;
      TextView relationValueTv = ViewBindings.findChildViewById(rootView, id);
      if (relationValueTv == null) {
        break missingId;
      }

      id = R.id.right_adv;
      CircleImageView rightAdv = ViewBindings.findChildViewById(rootView, id);
      if (rightAdv == null) {
        break missingId;
      }

      id = R.id.toger_place_tv;
      TextView togerPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (togerPlaceTv == null) {
        break missingId;
      }

      id = R.id.top_header_relation;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The header's children are resolved by its own binding's bind, not by this method.
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      return new ActivityRelationDiaryBinding((ConstraintLayout) rootView, diaryRv, leftAdv,
          mineRelationValueLayout, relationNeedValueTv, relationValueTv, rightAdv, togerPlaceTv,
          binding_topHeader);
    }
    // Reached only through a break. getResourceName turns the numeric id into its qualified name,
    // ending in id/ and the view's id name, so the message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

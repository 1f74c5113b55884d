/*
 * Gives typed access to five child views of the activity_relation_dairy layout and to a
 * LayoutTopBinding over its included header. inflate builds the tree and passes the root to bind.
 * bind finds each id in order, wraps the header view in its own binding, and returns the instance,
 * or throws naming the first missing id. The layout root must be a ConstraintLayout, since bind
 * casts it to one.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRelationDairyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView leftAdv;

  @NonNull
  public final ImageView relationDefaultBg;

  @NonNull
  public final RecyclerView relationDiaryRv;

  @NonNull
  public final CircleImageView rightAdv;

  @NonNull
  public final SmartRefreshLayout swipeRelationDiary;

  /**
   * A binding over the included header rather than the header view itself; its views are reached
   * through this object.
   */
  @NonNull
  public final LayoutTopBinding topHeaderRelation;

  public ActivityRelationDairyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView leftAdv, @NonNull ImageView relationDefaultBg,
      @NonNull RecyclerView relationDiaryRv, @NonNull CircleImageView rightAdv,
      @NonNull SmartRefreshLayout swipeRelationDiary, @NonNull LayoutTopBinding topHeaderRelation) {
    this.rootView = rootView;
    this.leftAdv = leftAdv;
    this.relationDefaultBg = relationDefaultBg;
    this.relationDiaryRv = relationDiaryRv;
    this.rightAdv = rightAdv;
    this.swipeRelationDiary = swipeRelationDiary;
    this.topHeaderRelation = topHeaderRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelationDairyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationDairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root and not the parent; a non-null
    // parent is needed when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_relation_dairy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationDairyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null breaks out with id naming it; later ids are
    // not checked, so only one missing view is reported per call.
    missingId: {
      id = R.id.left_adv;
      CircleImageView leftAdv = ViewBindings.findChildViewById(rootView, id);
      if (leftAdv == null) {
        break missingId;
      }

      id = R.id.relation_default_bg;
      ImageView relationDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBg == null) {
        break missingId;
      }

      id = R.id.relation_diary_rv;
      RecyclerView relationDiaryRv = ViewBindings.findChildViewById(rootView, id);
      if (relationDiaryRv == null) {
        break missingId;
      }

      id = R.id.right_adv;
      CircleImageView rightAdv = ViewBindings.findChildViewById(rootView, id);
      if (rightAdv == null) {
        break missingId;
      }

      id = R.id.swipe_relation_diary;
      // Looked up anywhere below rootView like the other views; bind sets up no link between this
      // layout and relationDiaryRv.
      SmartRefreshLayout swipeRelationDiary = ViewBindings.findChildViewById(rootView, id);
      if (swipeRelationDiary == null) {
        break missingId;
      }

      id = R.id.top_header_relation;
      View topHeaderRelation = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderRelation == null) {
        break missingId;
      }
      // The raw header view is dropped once wrapped; only the nested binding is passed to the
      // constructor.
      LayoutTopBinding binding_topHeaderRelation = LayoutTopBinding.bind(topHeaderRelation);

      // Throws ClassCastException instead of the NullPointerException below if the layout root is
      // not a ConstraintLayout.
      return new ActivityRelationDairyBinding((ConstraintLayout) rootView, leftAdv,
          relationDefaultBg, relationDiaryRv, rightAdv, swipeRelationDiary,
          binding_topHeaderRelation);
    }
    // The message carries the full package:id/name, so a missing list gives one ending in
    // id/relation_diary_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

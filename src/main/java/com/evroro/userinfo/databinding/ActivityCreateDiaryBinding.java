/*
 * Binds the activity_create_diary layout to typed fields, including a nested binding for an
 * included header. inflate creates the tree without attaching it, optionally adds it to the
 * parent, and passes the root to bind. bind looks up seven ids in a fixed order and turns the last
 * one into a LayoutTopBinding. It then either constructs this binding or throws a
 * NullPointerException that names the first id it could not find.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.apollo.view.NinePictureDragView;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityCreateDiaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeTextView createDiaryTv;

  @NonNull
  public final TextView currentDateTv;

  @NonNull
  public final EditText etContentDiary;

  @NonNull
  public final NinePictureDragView ninePictureDragView;

  @NonNull
  public final TextView photoNumberTv;

  @NonNull
  public final ImageView relationDefaultBg;

  /**
   * Holds the binding built from the header view, not the view itself.
   */
  @NonNull
  public final LayoutTopBinding topHeaderRelation;

  /**
   * Stores references only; topHeaderRelation must already be a LayoutTopBinding, as bind produces
   * from the header view it finds.
   */
  public ActivityCreateDiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView createDiaryTv, @NonNull TextView currentDateTv,
      @NonNull EditText etContentDiary, @NonNull NinePictureDragView ninePictureDragView,
      @NonNull TextView photoNumberTv, @NonNull ImageView relationDefaultBg,
      @NonNull LayoutTopBinding topHeaderRelation) {
    this.rootLayout = rootView;
    this.createDiaryTv = createDiaryTv;
    this.currentDateTv = currentDateTv;
    this.etContentDiary = etContentDiary;
    this.ninePictureDragView = ninePictureDragView;
    this.photoNumberTv = photoNumberTv;
    this.relationDefaultBg = relationDefaultBg;
    this.topHeaderRelation = topHeaderRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCreateDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params, but the inflater never attaches, so the returned view is
   * this layout's own root. When attachToParent is true, parent must be non-null, because addView
   * is called on it.
   */
  @NonNull
  public static ActivityCreateDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateDiaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.create_diary_tv;
      ShapeTextView createDiaryTv = ViewBindings.findChildViewById(rootView, id);
      if (createDiaryTv == null) {
        break missingId;
      }

      id = R.id.current_date_tv;
      TextView currentDateTv = ViewBindings.findChildViewById(rootView, id);
      if (currentDateTv == null) {
        break missingId;
      }

      id = R.id.et_content_diary;
      EditText etContentDiary = ViewBindings.findChildViewById(rootView, id);
      if (etContentDiary == null) {
        break missingId;
      }

      // Unlike the other ids, this one is camelCase, so the resource id and the field share the
      // name ninePictureDragView.
      id = R.id.ninePictureDragView;
      NinePictureDragView ninePictureDragView = ViewBindings.findChildViewById(rootView, id);
      if (ninePictureDragView == null) {
        break missingId;
      }

      id = R.id.photo_number_tv;
      TextView photoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (photoNumberTv == null) {
        break missingId;
      }

      id = R.id.relation_default_bg;
      ImageView relationDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBg == null) {
        break missingId;
      }

      id = R.id.top_header_relation;
      // Looked up as a plain View because it is only handed to LayoutTopBinding.bind below.
      View topHeaderRelation = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderRelation == null) {
        break missingId;
      }
      // Runs only after the header view was found, so a missing top_header_relation is reported by
      // this method's own message. Anything LayoutTopBinding.bind throws is not caught here and
      // leaves this method as it is.
      LayoutTopBinding binding_topHeaderRelation = LayoutTopBinding.bind(topHeaderRelation);

      return new ActivityCreateDiaryBinding((ConstraintLayout) rootView, createDiaryTv,
          currentDateTv, etContentDiary, ninePictureDragView, photoNumberTv, relationDefaultBg,
          binding_topHeaderRelation);
    }
    // Example: if current_date_tv is absent, id was set to R.id.current_date_tv just before its
    // lookup. The message names that id even if later views, such as the header, are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

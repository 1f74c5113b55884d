/*
 * Binds the activity_relation_create layout into typed fields: seven child views plus a nested
 * LayoutTopBinding for the included header. inflate creates the tree and passes its root to bind,
 * which resolves the ids in order and either builds the instance or throws, naming the first id it
 * could not find. The layout root must be a LinearLayout, because bind casts it to one for
 * rootView.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityRelationCreateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText createDiaryEdit;

  @NonNull
  public final ShapeTextView createDiaryTv;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final TextView relationDateTv;

  @NonNull
  public final LinearLayout repertLl;

  @NonNull
  public final TextView repetTv;

  @NonNull
  public final Switch scShow;

  /**
   * Holds a binding object, not a raw view: bind finds the included header by id and wraps it with
   * LayoutTopBinding.bind, so the header's own children are reached through this field.
   */
  @NonNull
  public final LayoutTopBinding topHeaderRelation;

  public ActivityRelationCreateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText createDiaryEdit, @NonNull ShapeTextView createDiaryTv,
      @NonNull LinearLayout dateLl, @NonNull TextView relationDateTv,
      @NonNull LinearLayout repertLl, @NonNull TextView repetTv, @NonNull Switch scShow,
      @NonNull LayoutTopBinding topHeaderRelation) {
    this.rootView = rootView;
    this.createDiaryEdit = createDiaryEdit;
    this.createDiaryTv = createDiaryTv;
    this.dateLl = dateLl;
    this.relationDateTv = relationDateTv;
    this.repertLl = repertLl;
    this.repetTv = repetTv;
    this.scShow = scShow;
    this.topHeaderRelation = topHeaderRelation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelationCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root even when a parent is
    // given; the parent then only supplies layout params, and the view is attached just below if
    // requested.
    View root = inflater.inflate(R.layout.activity_relation_create, parent, false);
    // Passing true with a null parent fails on addView, so a parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationCreateBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that lookup's id, skipping the return and
    // reaching the throw at the end.
    missingId: {
      id = R.id.create_diary_edit;
      EditText createDiaryEdit = ViewBindings.findChildViewById(rootView, id);
      if (createDiaryEdit == null) {
        break missingId;
      }

      id = R.id.create_diary_tv;
      ShapeTextView createDiaryTv = ViewBindings.findChildViewById(rootView, id);
      if (createDiaryTv == null) {
        break missingId;
      }

      id = R.id.date_ll;
      LinearLayout dateLl = ViewBindings.findChildViewById(rootView, id);
      if (dateLl == null) {
        break missingId;
      }

      id = R.id.relation_date_tv;
      TextView relationDateTv = ViewBindings.findChildViewById(rootView, id);
      if (relationDateTv == null) {
        break missingId;
      }

      id = R.id.repert_ll;
      LinearLayout repertLl = ViewBindings.findChildViewById(rootView, id);
      if (repertLl == null) {
        break missingId;
      }

      id = R.id.repet_tv;
      TextView repetTv = ViewBindings.findChildViewById(rootView, id);
      if (repetTv == null) {
        break missingId;
      }

      id = R.id.sc_show;
      Switch scShow = ViewBindings.findChildViewById(rootView, id);
      if (scShow == null) {
        break missingId;
      }

      id = R.id.top_header_relation;
      // Fetched as a plain View because only the nested binding built from it on the next line is
      // kept.
      View topHeaderRelation = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderRelation == null) {
        break missingId;
      }
      LayoutTopBinding binding_topHeaderRelation = LayoutTopBinding.bind(topHeaderRelation);

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, and it
      // runs only once every lookup has succeeded.
      return new ActivityRelationCreateBinding((LinearLayout) rootView, createDiaryEdit,
          createDiaryTv, dateLl, relationDateTv, repertLl, repetTv, scShow,
          binding_topHeaderRelation);
    }
    // Turns the failing id into its package:id/name form, so an absent switch gives a message
    // ending in id/sc_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

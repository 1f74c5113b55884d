/*
 * Binds the item_pop_unity_watch layout and exposes seven children in final fields: three
 * TextViews, two ShapeTextViews and two ImageViews. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, and then hand the root to bind. bind
 * checks the children one by one in declaration order and stops at the first one that is absent,
 * so a layout edit that drops or renames an id makes every binding attempt fail with that id's
 * name.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemPopUnityWatchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView followText;

  @NonNull
  public final ShapeTextView seasonReport;

  @NonNull
  public final ImageView watchAdv;

  @NonNull
  public final TextView watchIndex;

  @NonNull
  public final ShapeTextView watchLevel;

  @NonNull
  public final TextView watchName;

  @NonNull
  public final ImageView watchSex;

  public ItemPopUnityWatchBinding(@NonNull ConstraintLayout root, @NonNull TextView followText,
      @NonNull ShapeTextView seasonReport, @NonNull ImageView watchAdv, @NonNull TextView watchIndex,
      @NonNull ShapeTextView watchLevel, @NonNull TextView watchName, @NonNull ImageView watchSex) {
    this.root = root;
    this.followText = followText;
    this.seasonReport = seasonReport;
    this.watchAdv = watchAdv;
    this.watchIndex = watchIndex;
    this.watchLevel = watchLevel;
    this.watchName = watchName;
    this.watchSex = watchSex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPopUnityWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root's layout_ width and height attributes from the
    // XML are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopUnityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards gives the same result as
    // attaching directly, but keeps the returned root equal to the layout's top view that bind
    // needs.
    View root = inflater.inflate(R.layout.item_pop_unity_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopUnityWatchBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup leave the block with id set to that child's id. With seven
    // children, if follow_tv and season_report exist but watch_adv does not, id is watch_adv when
    // the block is left, and the remaining four lookups never run.
    missingId: {
      id = R.id.follow_tv;
      TextView followText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.season_report;
      ShapeTextView seasonReport = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (seasonReport == null) {
        break missingId;
      }

      id = R.id.watch_adv;
      ImageView watchAdv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (watchAdv == null) {
        break missingId;
      }

      id = R.id.watch_index;
      TextView watchIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (watchIndex == null) {
        break missingId;
      }

      id = R.id.watch_level;
      ShapeTextView watchLevel = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (watchLevel == null) {
        break missingId;
      }

      id = R.id.watch_name;
      // watch_name and watch_sex are looked up last, so the exception reports them only when every
      // earlier child was present.
      TextView watchName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (watchName == null) {
        break missingId;
      }

      id = R.id.watch_sex;
      ImageView watchSex = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (watchSex == null) {
        break missingId;
      }

      // The root cast assumes the top element is a ConstraintLayout; a different root type throws
      // ClassCastException here after all seven lookups have succeeded.
      return new ItemPopUnityWatchBinding((ConstraintLayout) rootView, followText, seasonReport,
          watchAdv, watchIndex, watchLevel, watchName, watchSex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns an inflated pop_exp_detail view tree into one holder with typed final fields for the root
 * and ten child views, so callers skip repeated id lookups. Both inflate overloads end in bind.
 * bind looks up each required child under the root in a fixed order. It then either builds the
 * holder or throws with the name of the first missing id. The fields are set once in the
 * constructor, so a binding stays tied to the single tree it was built from.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopExpDetailBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Looked up by the id exp_close_icon, not by an id spelled like the field.
   */
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final View expLine;

  @NonNull
  public final RecyclerView expRv;

  @NonNull
  public final ConstraintLayout popExpCl;

  @NonNull
  public final ImageView popExpHead;

  @NonNull
  public final ShapeTextView popExpLevel;

  @NonNull
  public final TextView popExpMaxLevelTv;

  @NonNull
  public final TextView popExpName;

  @NonNull
  public final SeekBar popExpSeek;

  @NonNull
  public final TextView popExpTv;

  /**
   * Stores the views as given, with no checks. Going through bind is what ensures each argument is
   * non-null and was found under the same root.
   */
  public PopExpDetailBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView closeIcon,
      @NonNull View expLine, @NonNull RecyclerView expRv, @NonNull ConstraintLayout popExpCl,
      @NonNull ImageView popExpHead, @NonNull ShapeTextView popExpLevel,
      @NonNull TextView popExpMaxLevelTv, @NonNull TextView popExpName, @NonNull SeekBar popExpSeek,
      @NonNull TextView popExpTv) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.expLine = expLine;
    this.expRv = expRv;
    this.popExpCl = popExpCl;
    this.popExpHead = popExpHead;
    this.popExpLevel = popExpLevel;
    this.popExpMaxLevelTv = popExpMaxLevelTv;
    this.popExpName = popExpName;
    this.popExpSeek = popExpSeek;
    this.popExpTv = popExpTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopExpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached. The caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopExpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size layout params for that
    // parent but keeps the root detached. Attaching then happens only through the addView call
    // below.
    View root = inflater.inflate(R.layout.pop_exp_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopExpDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step assigns id before its search, so whichever check breaks out leaves id naming that
    // view. When several views are absent, the check order decides which one is reported; for
    // example, missing pop_exp_name and pop_exp_tv reports pop_exp_name.
    missingId: {
      id = R.id.exp_close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.exp_line;
      View expLine = ViewBindings.findChildViewById(rootView, id);
      if (expLine == null) {
        break missingId;
      }

      id = R.id.exp_rv;
      RecyclerView expRv = ViewBindings.findChildViewById(rootView, id);
      if (expRv == null) {
        break missingId;
      }

      id = R.id.pop_exp_cl;
      ConstraintLayout popExpCl = ViewBindings.findChildViewById(rootView, id);
      if (popExpCl == null) {
        break missingId;
      }

      id = R.id.pop_exp_head;
      ImageView popExpHead = ViewBindings.findChildViewById(rootView, id);
      if (popExpHead == null) {
        break missingId;
      }

      id = R.id.pop_exp_level;
      ShapeTextView popExpLevel = ViewBindings.findChildViewById(rootView, id);
      if (popExpLevel == null) {
        break missingId;
      }

      id = R.id.pop_exp_max_level_tv;
      TextView popExpMaxLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (popExpMaxLevelTv == null) {
        break missingId;
      }

      id = R.id.pop_exp_name;
      TextView popExpName = ViewBindings.findChildViewById(rootView, id);
      if (popExpName == null) {
        break missingId;
      }

      id = R.id.pop_exp_seek;
      SeekBar popExpSeek = ViewBindings.findChildViewById(rootView, id);
      if (popExpSeek == null) {
        break missingId;
      }

      id = R.id.pop_exp_tv;
      TextView popExpTv = ViewBindings.findChildViewById(rootView, id);
      if (popExpTv == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a
      // ShapeConstraintLayout therefore fails with ClassCastException here, not with the
      // missing-view exception.
      return new PopExpDetailBinding((ShapeConstraintLayout) rootView, closeIcon, expLine, expRv,
          popExpCl, popExpHead, popExpLevel, popExpMaxLevelTv, popExpName, popExpSeek, popExpTv);
    }
    // getResourceName yields the full package:type/entry form, so the message carries the id's
    // complete resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the pop_quarter_reward_level layout so callers reach them as typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and passes it
 * to bind. bind finds each required child by id and fails fast, naming the first missing id by its
 * resource name. Otherwise it builds the holder around the ConstraintLayout root. All seven child
 * fields are set once in the constructor and never change afterwards.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class PopQuarterRewardLevelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View quarterRewardLevelBottomLine;

  @NonNull
  public final TextView quarterRewardLevelDes;

  @NonNull
  public final ShapeTextView quarterRewardLevelRewardTv;

  @NonNull
  public final RecyclerView quarterRewardLevelRv;

  @NonNull
  public final TextView quarterRewardLevelScore;

  @NonNull
  public final TextView quarterRewardLevelTitle;

  @NonNull
  public final View quarterRewardLevelTopLine;

  /**
   * Only stores the references and checks nothing. bind is the path that first proves every view
   * exists.
   */
  public PopQuarterRewardLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View quarterRewardLevelBottomLine, @NonNull TextView quarterRewardLevelDes,
      @NonNull ShapeTextView quarterRewardLevelRewardTv, @NonNull RecyclerView quarterRewardLevelRv,
      @NonNull TextView quarterRewardLevelScore, @NonNull TextView quarterRewardLevelTitle,
      @NonNull View quarterRewardLevelTopLine) {
    this.rootView = rootView;
    this.quarterRewardLevelBottomLine = quarterRewardLevelBottomLine;
    this.quarterRewardLevelDes = quarterRewardLevelDes;
    this.quarterRewardLevelRewardTv = quarterRewardLevelRewardTv;
    this.quarterRewardLevelRv = quarterRewardLevelRv;
    this.quarterRewardLevelScore = quarterRewardLevelScore;
    this.quarterRewardLevelTitle = quarterRewardLevelTitle;
    this.quarterRewardLevelTopLine = quarterRewardLevelTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopQuarterRewardLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopQuarterRewardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself
    // while parent still supplies layout params. Attaching is then done by hand. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.pop_quarter_reward_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the holder is built around the same root that was added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static PopQuarterRewardLevelBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the view that was not found, and
    // the error below reports it.
    int id;
    // Each lookup breaks out of this block at the first null, skipping the later lookups and the
    // constructor.
    missingId: {
      id = R.id.quarter_reward_level_bottom_line;
      View quarterRewardLevelBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (quarterRewardLevelBottomLine == null) {
        break missingId;
      }

      id = R.id.quarter_reward_level_des;
      TextView quarterRewardLevelDes = ViewBindings.findChildViewById(rootView, id);
      if (quarterRewardLevelDes == null) {
        break missingId;
      }

      id = R.id.quarter_reward_level_reward_tv;
      ShapeTextView quarterRewardLevelRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterRewardLevelRewardTv == null) {
        break missingId;
      }

      id = R.id.quarter_reward_level_rv;
      RecyclerView quarterRewardLevelRv = ViewBindings.findChildViewById(rootView, id);
      if (quarterRewardLevelRv == null) {
        break missingId;
      }

      id = R.id.quarter_reward_level_score;
      TextView quarterRewardLevelScore = ViewBindings.findChildViewById(rootView, id);
      if (quarterRewardLevelScore == null) {
        break missingId;
      }

      id = R.id.quarter_reward_level_title;
      TextView quarterRewardLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (quarterRewardLevelTitle == null) {
        break missingId;
      }

      id = R.id.quarter_reward_level_top_line;
      View quarterRewardLevelTopLine = ViewBindings.findChildViewById(rootView, id);
      if (quarterRewardLevelTopLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PopQuarterRewardLevelBinding((ConstraintLayout) rootView,
          quarterRewardLevelBottomLine, quarterRewardLevelDes, quarterRewardLevelRewardTv,
          quarterRewardLevelRv, quarterRewardLevelScore, quarterRewardLevelTitle,
          quarterRewardLevelTopLine);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry. If only the top
    // line is absent, the entry part is quarter_reward_level_top_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the recyclerview_empty_layout_wait_players layout: a LinearLayout root
 * with a StrokeTextView tvChoosePlaybook and a tip text. inflate creates the tree and bind
 * resolves both children by id in order, building the holder only when both exist and otherwise
 * throwing with the first missing id's name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.StrokeTextView;

public final class RecyclerviewEmptyLayoutWaitPlayersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final StrokeTextView tvChoosePlaybook;

  @NonNull
  public final TextView tvEmptyPlaybookTips;

  public RecyclerviewEmptyLayoutWaitPlayersBinding(@NonNull LinearLayout rootView,
      @NonNull StrokeTextView tvChoosePlaybook, @NonNull TextView tvEmptyPlaybookTips) {
    this.rootView = rootView;
    this.tvChoosePlaybook = tvChoosePlaybook;
    this.tvEmptyPlaybookTips = tvEmptyPlaybookTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewEmptyLayoutWaitPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewEmptyLayoutWaitPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is forced so the parent only provides layout params; the addView below attaches when
    // asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_empty_layout_wait_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewEmptyLayoutWaitPlayersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.tvChoosePlaybook;
      // The generic lookup casts to StrokeTextView at this assignment, so a plain TextView under
      // this id throws ClassCastException.
      StrokeTextView tvChoosePlaybook = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePlaybook == null) {
        break missingId;
      }

      // Reached only when tvChoosePlaybook was found; if both are missing, the message names
      // tvChoosePlaybook.
      id = R.id.tvEmptyPlaybookTips;
      TextView tvEmptyPlaybookTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyPlaybookTips == null) {
        break missingId;
      }

      return new RecyclerviewEmptyLayoutWaitPlayersBinding((LinearLayout) rootView,
          tvChoosePlaybook, tvEmptyPlaybookTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the custom_overall_broadcast layout, whose root is a
 * FrameLayout. Both inflate overloads end in bind. bind looks up each required child by resource
 * id and builds the binding only when all five are found. Otherwise it throws, naming the first id
 * it could not find. The fields are set once in the constructor and read directly by callers.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.broadcastview.CustomHorScrollView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * A view binding class for the layout "R.layout.custom_overall_broadcast".
 *
 * See {@link ViewBinding} for more details.
 */
@SuppressWarnings("unused")
public final class CustomOverallBroadcastBinding implements ViewBinding {
  /**
   * This is the same object getRoot returns; bind fills it by casting the inflated root view to
   * FrameLayout.
   */
  public final FrameLayout root;

  /**
   * It is looked up under R.id.hsContent, so this field name and the layout id differ.
   */
  public final CustomHorScrollView horScrollView;

  public final SVGAImageView svgaBg;

  public final SVGAImageView svgaHead;

  public final TextView tvCount;

  public final TextView tvContent;

  public CustomOverallBroadcastBinding(FrameLayout root, CustomHorScrollView horScrollView,
      SVGAImageView svgaBg, SVGAImageView svgaHead, TextView tvCount, TextView tvContent) {
    this.root = root;
    this.horScrollView = horScrollView;
    this.svgaBg = svgaBg;
    this.svgaHead = svgaHead;
    this.tvCount = tvCount;
    this.tvContent = tvContent;
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CustomOverallBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOverallBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params. Attaching is done below,
    // and addView needs a non-null parent whenever attachToParent is true.
    View view = inflater.inflate(R.layout.custom_overall_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static CustomOverallBroadcastBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds exactly the id that failed.
    // For example, if svgaHead is absent, id is R.id.svgaHead and the message names it.
    missingId: {
      id = R.id.hsContent;
      CustomHorScrollView horScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horScrollView == null) {
        break missingId;
      }

      id = R.id.svgaBg;
      SVGAImageView svgaBg = ViewBindings.findChildViewById(rootView, id);
      if (svgaBg == null) {
        break missingId;
      }

      id = R.id.svgaHead;
      SVGAImageView svgaHead = ViewBindings.findChildViewById(rootView, id);
      if (svgaHead == null) {
        break missingId;
      }

      id = R.id.tvCnt;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // This is reached only when every lookup returned non-null. The cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new CustomOverallBroadcastBinding((FrameLayout) rootView, horScrollView, svgaBg,
          svgaHead, tvCount, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

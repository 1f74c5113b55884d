/*
 * Holds typed references to the views of the layout_vp_botc_game layout: a ConstraintLayout root,
 * three LinearLayouts and seven TextViews. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated root to bind. Both paths end in bind, which looks
 * up each required child by id and hands them all to the constructor. The object only keeps the
 * references; it sets no text and registers no listeners, so callers fill the TextViews themselves
 * after binding.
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

import com.evroro.userinfo.R;

public final class LayoutVpBotcGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout botcBottomLayout;

  @NonNull
  public final LinearLayout botcTopLayout;

  @NonNull
  public final TextView tvBotcCount;

  @NonNull
  public final TextView tvBotcTime;

  @NonNull
  public final TextView tvOutCount;

  @NonNull
  public final TextView tvTellerCount;

  @NonNull
  public final TextView tvTellerEvaluate;

  @NonNull
  public final LinearLayout tvTellerEvaluateLayout;

  @NonNull
  public final TextView tvTellerLike;

  @NonNull
  public final TextView tvTellerTime;

  public LayoutVpBotcGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout botcBottomLayout, @NonNull LinearLayout botcTopLayout,
      @NonNull TextView tvBotcCount, @NonNull TextView tvBotcTime, @NonNull TextView tvOutCount,
      @NonNull TextView tvTellerCount, @NonNull TextView tvTellerEvaluate,
      @NonNull LinearLayout tvTellerEvaluateLayout, @NonNull TextView tvTellerLike,
      @NonNull TextView tvTellerTime) {
    this.rootView = rootView;
    this.botcBottomLayout = botcBottomLayout;
    this.botcTopLayout = botcTopLayout;
    this.tvBotcCount = tvBotcCount;
    this.tvBotcTime = tvBotcTime;
    this.tvOutCount = tvOutCount;
    this.tvTellerCount = tvTellerCount;
    this.tvTellerEvaluate = tvTellerEvaluate;
    this.tvTellerEvaluateLayout = tvTellerEvaluateLayout;
    this.tvTellerLike = tvTellerLike;
    this.tvTellerTime = tvTellerTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given, cast to ConstraintLayout, and every other field is a
    // view found beneath it.
    return rootView;
  }

  @NonNull
  public static LayoutVpBotcGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container;
    // use the three-argument form when the destination parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpBotcGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is left
    // to the addView below. That way the view returned here is the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_vp_botc_game, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVpBotcGameBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the first view that was
    // not found, which the error message below reports.
    int id;
    // Each lookup breaks out of this labelled block on the first null, which skips the constructor
    // call. The ten lookups run in field order, so if both botc_top_layout and tv_out_count are
    // absent, only botc_top_layout is named.
    missingId: {
      id = R.id.botc_bottom_layout;
      // findChildViewById searches beneath rootView, not rootView itself, so every id here must
      // belong to a descendant of the root.
      LinearLayout botcBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (botcBottomLayout == null) {
        break missingId;
      }

      id = R.id.botc_top_layout;
      LinearLayout botcTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (botcTopLayout == null) {
        break missingId;
      }

      id = R.id.tv_botc_count;
      TextView tvBotcCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBotcCount == null) {
        break missingId;
      }

      id = R.id.tv_botc_time;
      TextView tvBotcTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBotcTime == null) {
        break missingId;
      }

      id = R.id.tv_out_count;
      TextView tvOutCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOutCount == null) {
        break missingId;
      }

      id = R.id.tv_teller_count;
      TextView tvTellerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTellerCount == null) {
        break missingId;
      }

      id = R.id.tv_teller_evaluate;
      TextView tvTellerEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvTellerEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_teller_evaluate_layout;
      LinearLayout tvTellerEvaluateLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTellerEvaluateLayout == null) {
        break missingId;
      }

      id = R.id.tv_teller_like;
      TextView tvTellerLike = ViewBindings.findChildViewById(rootView, id);
      if (tvTellerLike == null) {
        break missingId;
      }

      id = R.id.tv_teller_time;
      TextView tvTellerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTellerTime == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a ConstraintLayout makes this throw
      // ClassCastException instead of the missing-view error.
      return new LayoutVpBotcGameBinding((ConstraintLayout) rootView, botcBottomLayout,
          botcTopLayout, tvBotcCount, tvBotcTime, tvOutCount, tvTellerCount,
          tvTellerEvaluate, tvTellerEvaluateLayout, tvTellerLike, tvTellerTime);
    }
    // Turns the int id into its full resource name (package, type and entry), so the message names
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated fragment_mine_no_master layout in an object whose final fields hold its six
 * child views, so callers reach them without repeated lookups. There are two ways in. inflate
 * builds the view tree and hands its root to bind, or bind can be called on a tree that is already
 * inflated. bind finds the children in a fixed order and builds the object only when every one is
 * present. getRoot returns the ConstraintLayout that all the fields live under.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class FragmentMineNoMasterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView noMasterRecommandRv;

  @NonNull
  public final TextView noMasterTv;

  @NonNull
  public final TextView openRecommondTv;

  @NonNull
  public final ImageView radioSelectIv;

  @NonNull
  public final View recommendOpenView;

  @NonNull
  public final ShapeTextView tvMoreRecommand;

  /**
   * Only stores the references without checking them; bind is the path that verifies each view
   * exists before calling this.
   */
  public FragmentMineNoMasterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView noMasterRecommandRv, @NonNull TextView noMasterTv,
      @NonNull TextView openRecommondTv, @NonNull ImageView radioSelectIv,
      @NonNull View recommendOpenView, @NonNull ShapeTextView tvMoreRecommand) {
    this.rootView = rootView;
    this.noMasterRecommandRv = noMasterRecommandRv;
    this.noMasterTv = noMasterTv;
    this.openRecommondTv = openRecommondTv;
    this.radioSelectIv = radioSelectIv;
    this.recommendOpenView = recommendOpenView;
    this.tvMoreRecommand = tvMoreRecommand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineNoMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineNoMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs, while a
    // non-null parent still supplies layout params; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.fragment_mine_no_master, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineNoMasterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block early, skips the return, and falls through to the
    // exception with id still holding the last id tried; for example, if no_master_tv is absent,
    // id equals R.id.no_master_tv and the message names that view.
    missingId: {
      id = R.id.no_master_recommand_rv;
      RecyclerView noMasterRecommandRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (noMasterRecommandRv == null) {
        break missingId;
      }

      id = R.id.no_master_tv;
      TextView noMasterTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noMasterTv == null) {
        break missingId;
      }

      id = R.id.open_recommond_tv;
      TextView openRecommondTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openRecommondTv == null) {
        break missingId;
      }

      id = R.id.radio_select_iv;
      ImageView radioSelectIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (radioSelectIv == null) {
        break missingId;
      }

      id = R.id.recommend_open_view;
      // No cast is needed here because the field is a plain View, so a view of any type with this
      // id is accepted.
      View recommendOpenView = ViewBindings.findChildViewById(rootView, id);
      if (recommendOpenView == null) {
        break missingId;
      }

      id = R.id.tv_more_recommand;
      ShapeTextView tvMoreRecommand = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoreRecommand == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout's root element to
      // be a ConstraintLayout.
      return new FragmentMineNoMasterBinding((ConstraintLayout) rootView, noMasterRecommandRv,
          noMasterTv, openRecommondTv, radioSelectIv, recommendOpenView, tvMoreRecommand);
    }
    // Turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

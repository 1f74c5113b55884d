/*
 * Holds typed references to the views of the fragment_galaxy_detail layout, so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks up each of the eleven required children by id in a fixed order and builds the
 * instance from them. Every field is final and set once in the constructor, so an instance always
 * reflects the single view tree it was bound to, and a second tree needs another bind call.
 */
package com.evroro.fan.databinding;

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

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.tencent.qgame.animplayer.AnimView;
import com.evroro.fan.R;

public final class FragmentGalaxyDetailBinding implements ViewBinding {
  /**
   * The layout's root, cast to ConstraintLayout by bind and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnimView animatorGalaxy;

  @NonNull
  public final TextView plantDate;

  @NonNull
  public final TextView plantDes;

  /**
   * A ConstraintLayout nested inside the root and separate from rootView, found by
   * R.id.plant_detail_cl.
   */
  @NonNull
  public final ConstraintLayout plantDetailCl;

  @NonNull
  public final TextView plantEmptyTv;

  @NonNull
  public final TextView plantName;

  @NonNull
  public final TextView plantSearchTv;

  @NonNull
  public final ImageView plantSexIv;

  @NonNull
  public final CommonHeaderView plantUserAdv;

  @NonNull
  public final TextView plantUserName;

  @NonNull
  public final ImageView plantVipIcon;

  public FragmentGalaxyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimView animatorGalaxy, @NonNull TextView plantDate, @NonNull TextView plantDes,
      @NonNull ConstraintLayout plantDetailCl, @NonNull TextView plantEmptyTv,
      @NonNull TextView plantName, @NonNull TextView plantSearchTv, @NonNull ImageView plantSexIv,
      @NonNull CommonHeaderView plantUserAdv, @NonNull TextView plantUserName,
      @NonNull ImageView plantVipIcon) {
    this.rootView = rootView;
    this.animatorGalaxy = animatorGalaxy;
    this.plantDate = plantDate;
    this.plantDes = plantDes;
    this.plantDetailCl = plantDetailCl;
    this.plantEmptyTv = plantEmptyTv;
    this.plantName = plantName;
    this.plantSearchTv = plantSearchTv;
    this.plantSexIv = plantSexIv;
    this.plantUserAdv = plantUserAdv;
    this.plantUserName = plantUserName;
    this.plantVipIcon = plantVipIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalaxyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container and the caller
    // must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalaxyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets LayoutInflater build layout params for that
    // parent while leaving the add to the next step, so bind works on the same tree either way.
    View root = inflater.inflate(R.layout.fragment_galaxy_detail, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalaxyDetailBinding bind(@NonNull View rootView) {
    // id always holds the id most recently looked up, so after a break it names the view that was
    // not found.
    int id;
    // The labelled block is an early exit: any failed lookup breaks out of it to the error path
    // below instead of nesting eleven ifs.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; for example, if
      // animator_galaxy exists but plant_date does not, the block breaks with id equal to
      // R.id.plant_date and no later id is checked.
      id = R.id.animator_galaxy;
      AnimView animatorGalaxy = ViewBindings.findChildViewById(rootView, id);
      if (animatorGalaxy == null) {
        break missingId;
      }

      id = R.id.plant_date;
      TextView plantDate = ViewBindings.findChildViewById(rootView, id);
      if (plantDate == null) {
        break missingId;
      }

      id = R.id.plant_des;
      TextView plantDes = ViewBindings.findChildViewById(rootView, id);
      if (plantDes == null) {
        break missingId;
      }

      id = R.id.plant_detail_cl;
      ConstraintLayout plantDetailCl = ViewBindings.findChildViewById(rootView, id);
      if (plantDetailCl == null) {
        break missingId;
      }

      id = R.id.plant_empty_tv;
      TextView plantEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (plantEmptyTv == null) {
        break missingId;
      }

      id = R.id.plant_name;
      TextView plantName = ViewBindings.findChildViewById(rootView, id);
      if (plantName == null) {
        break missingId;
      }

      id = R.id.plant_search_tv;
      TextView plantSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (plantSearchTv == null) {
        break missingId;
      }

      id = R.id.plant_sex_iv;
      ImageView plantSexIv = ViewBindings.findChildViewById(rootView, id);
      if (plantSexIv == null) {
        break missingId;
      }

      id = R.id.plant_user_adv;
      CommonHeaderView plantUserAdv = ViewBindings.findChildViewById(rootView, id);
      if (plantUserAdv == null) {
        break missingId;
      }

      id = R.id.plant_user_name;
      TextView plantUserName = ViewBindings.findChildViewById(rootView, id);
      if (plantUserName == null) {
        break missingId;
      }

      id = R.id.plant_vip_icon;
      ImageView plantVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (plantVipIcon == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // supplied root is not a ConstraintLayout.
      return new FragmentGalaxyDetailBinding((ConstraintLayout) rootView, animatorGalaxy, plantDate,
          plantDes, plantDetailCl, plantEmptyTv, plantName, plantSearchTv, plantSexIv,
          plantUserAdv, plantUserName, plantVipIcon);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

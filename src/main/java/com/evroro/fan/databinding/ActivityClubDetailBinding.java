/*
 * View binding for activity_club_detail that holds a constraint group, a guideline, location, back
 * and phone icons, a banner and four text fields for address, distance, remarks, score and title.
 * bind checks eleven required children in a fixed order and constructs the holder once all are
 * found. Otherwise it throws with the first missing resource name. Several field names differ from
 * their layout ids, so the id-to-field mapping is set in bind alone.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.basedata.ui.view.BannerView;
import com.evroro.fan.R;

public final class ActivityClubDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group group;

  /**
   * Bound from the id guideline2, not from a matching guideline id.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Bound from im_location_icon.
   */
  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView backIcon;

  /**
   * The banner is looked up under iv_bg, so the layout must place a BannerView at that id, or the
   * typed assignment fails at runtime.
   */
  @NonNull
  public final BannerView banner;

  @NonNull
  public final ImageView telIcon;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView score;

  /**
   * Bound from tv_title.
   */
  @NonNull
  public final TextView titleView;

  public ActivityClubDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull Guideline guideline, @NonNull ImageView locationIcon, @NonNull ImageView backIcon,
      @NonNull BannerView banner, @NonNull ImageView telIcon, @NonNull TextView address,
      @NonNull TextView distance, @NonNull TextView remarks, @NonNull TextView score,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.group = group;
    this.guideline = guideline;
    this.locationIcon = locationIcon;
    this.backIcon = backIcon;
    this.banner = banner;
    this.telIcon = telIcon;
    this.address = address;
    this.distance = distance;
    this.remarks = remarks;
    this.score = score;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the layout root, which bind requires to be a ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_club_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so on any break the exception below names the
    // view that failed, and the later lookups are skipped.
    missingId: {
      id = R.id.group;
      // Group and Guideline are constraint helpers found by id like ordinary views.
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.im_location_icon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // A view with this id that is not a BannerView throws ClassCastException on assignment
      // instead of reaching the missing-id path.
      id = R.id.iv_bg;
      BannerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_tel;
      ImageView telIcon = ViewBindings.findChildViewById(rootView, id);
      if (telIcon == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      // This is the last of the eleven lookups, so if only the title is missing, the exception
      // names tv_title.
      id = R.id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which differs from the alphabetical
      // order of the ids, for example backIcon before banner.
      return new ActivityClubDetailBinding((ConstraintLayout) rootView, group, guideline,
          locationIcon, backIcon, banner, telIcon, address, distance, remarks, score, titleView);
    }
    // The id left by the break is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

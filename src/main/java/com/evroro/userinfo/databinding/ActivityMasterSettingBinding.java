/*
 * Gives typed access to the activity_master_setting views, among them three Switch controls, a
 * RecyclerView and a header held as a nested LayoutTopBinding. The inflate methods create the root
 * LinearLayout and pass it to bind. bind looks up nine children by id in a fixed order and throws
 * on the first one it cannot find. The header is found as a plain View and then wrapped by
 * LayoutTopBinding.bind before the constructor runs, so topHeader holds a binding rather than a
 * view.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.evroro.userinfo.R;

public final class ActivityMasterSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView apprenticeRv;

  @NonNull
  public final RelativeLayout hideApprenticeLayout;

  @NonNull
  public final TextView hideApprenticePlace;

  @NonNull
  public final RelativeLayout hideMasterInfoLayout;

  @NonNull
  public final RelativeLayout recommendMasterLayout;

  /**
   * The three switches are held as android.widget.Switch, so the views under these ids must be of
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch scCloseHideApprentice;

  @NonNull
  public final Switch scCloseHideMaster;

  @NonNull
  public final Switch scHideMasterRecommend;

  /**
   * Built from the view found under top_header, not the view itself; reach the header's views
   * through this binding.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  /**
   * Assigns the views without checks; bind does the null checks before calling this constructor.
   */
  public ActivityMasterSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView apprenticeRv, @NonNull RelativeLayout hideApprenticeLayout,
      @NonNull TextView hideApprenticePlace, @NonNull RelativeLayout hideMasterInfoLayout,
      @NonNull RelativeLayout recommendMasterLayout, @NonNull Switch scCloseHideApprentice,
      @NonNull Switch scCloseHideMaster, @NonNull Switch scHideMasterRecommend,
      @NonNull LayoutTopBinding topHeader) {
    this.rootView = rootView;
    this.apprenticeRv = apprenticeRv;
    this.hideApprenticeLayout = hideApprenticeLayout;
    this.hideApprenticePlace = hideApprenticePlace;
    this.hideMasterInfoLayout = hideMasterInfoLayout;
    this.recommendMasterLayout = recommendMasterLayout;
    this.scCloseHideApprentice = scCloseHideApprentice;
    this.scCloseHideMaster = scCloseHideMaster;
    this.scHideMasterRecommend = scHideMasterRecommend;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMasterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; the root is attached below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_master_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMasterSettingBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so the throw after it can name the id whose lookup
    // failed.
    int id;
    // Any null lookup breaks to the throw; only a run where all nine views are found reaches the
    // return.
    missingId: {
      id = com.evroro.userinfo.R.id.apprentice_rv;
      RecyclerView apprenticeRv = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeRv == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.hide_apprentice_layout;
      RelativeLayout hideApprenticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideApprenticeLayout == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.hide_apprentice_place;
      TextView hideApprenticePlace = ViewBindings.findChildViewById(rootView, id);
      if (hideApprenticePlace == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.hide_master_info_layout;
      RelativeLayout hideMasterInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideMasterInfoLayout == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.recommend_master_layout;
      RelativeLayout recommendMasterLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendMasterLayout == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.sc_close_hide_apprentice;
      Switch scCloseHideApprentice = ViewBindings.findChildViewById(rootView, id);
      if (scCloseHideApprentice == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.sc_close_hide_master;
      Switch scCloseHideMaster = ViewBindings.findChildViewById(rootView, id);
      if (scCloseHideMaster == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.sc_hide_master_recommend;
      Switch scHideMasterRecommend = ViewBindings.findChildViewById(rootView, id);
      if (scHideMasterRecommend == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.top_header;
      // Looked up as a plain View because it is handed to LayoutTopBinding.bind rather than stored
      // directly.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Runs only after the null check above, so LayoutTopBinding.bind is never given null; an
      // exception it throws escapes as is, without the missing-id message below.
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      // Can throw ClassCastException if the root is not a LinearLayout, even when every child was
      // found.
      return new ActivityMasterSettingBinding((LinearLayout) rootView, apprenticeRv,
          hideApprenticeLayout, hideApprenticePlace, hideMasterInfoLayout, recommendMasterLayout,
          scCloseHideApprentice, scCloseHideMaster, scHideMasterRecommend, binding_topHeader);
    }
    // Example: if the first eight lookups succeed and top_header does not, id still holds
    // top_header, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

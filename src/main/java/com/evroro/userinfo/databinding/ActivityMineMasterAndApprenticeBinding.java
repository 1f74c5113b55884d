/*
 * Gives typed access to the views of the activity_mine_master_and_apprentice layout: a back icon,
 * a second image, a settings text, a SlidingTabLayout and a ViewPager. Both inflate methods end in
 * bind, which looks up five children by id and throws on the first one that is absent.
 * masterContainer is not looked up at all; it is the root view itself, so this binding holds the
 * root under two fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.userinfo.R;

public final class ActivityMineMasterAndApprenticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView masterAnswerIv;

  /**
   * Holds the same object as rootView, since bind assigns the root to it instead of finding a
   * child.
   */
  @NonNull
  public final ConstraintLayout masterContainer;

  @NonNull
  public final TextView masterSetting;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  /**
   * Typed as the androidx ViewPager, so the view under view_pager must be of that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigns the views without checks; bind has already done the null checks for every field except
   * masterContainer, which is the root.
   */
  public ActivityMineMasterAndApprenticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView masterAnswerIv,
      @NonNull ConstraintLayout masterContainer, @NonNull TextView masterSetting,
      @NonNull SlidingTabLayout sdTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.masterAnswerIv = masterAnswerIv;
    this.masterContainer = masterContainer;
    this.masterSetting = masterSetting;
    this.sdTabLayout = sdTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineMasterAndApprenticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineMasterAndApprenticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachToParent true needs a non-null
    // parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.activity_mine_master_and_apprentice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineMasterAndApprenticeBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the throw; the return runs only after all five lookups succeed.
    missingId: {
      id = com.evroro.userinfo.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.master_answer_iv;
      ImageView masterAnswerIv = ViewBindings.findChildViewById(rootView, id);
      if (masterAnswerIv == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup or null check applies; id still holds
      // master_answer_iv here, which does no harm since nothing in this step can break out.
      ConstraintLayout masterContainer = (ConstraintLayout) rootView;

      id = com.evroro.userinfo.R.id.master_setting;
      TextView masterSetting = ViewBindings.findChildViewById(rootView, id);
      if (masterSetting == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Can throw ClassCastException when the root is not a ConstraintLayout, even if all five
      // children were found.
      return new ActivityMineMasterAndApprenticeBinding((ConstraintLayout) rootView, ivBack,
          masterAnswerIv, masterContainer, masterSetting, sdTabLayout, viewPager);
    }
    // Example: if iv_back and master_answer_iv are found but master_setting is not, id holds
    // master_setting and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

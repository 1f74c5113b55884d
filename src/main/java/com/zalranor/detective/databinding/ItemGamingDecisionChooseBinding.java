/*
 * Binds the item_gaming_decision_choose layout: a LinearLayout root holding agree and refuse image
 * and text views, two views typed only as View (line1, line2), a nested LinearLayout, a SeekBar
 * and a title TextView. Both inflate methods funnel into bind. bind resolves all nine views by id
 * in a fixed order and builds the object only when every one is found. The fields are final and
 * set once, so a binding stays tied to the root it was built from; a different root needs a new
 * bind or inflate.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemGamingDecisionChooseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView agreeIv;

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llDecisionParent;

  @NonNull
  public final ImageView refuseIv;

  @NonNull
  public final TextView refuseTv;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root first, then the views in the same order bind resolves them. Nothing is checked
   * here.
   */
  public ItemGamingDecisionChooseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView agreeIv, @NonNull TextView agreeTv, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout llDecisionParent, @NonNull ImageView refuseIv,
      @NonNull TextView refuseTv, @NonNull SeekBar sbProgress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.agreeIv = agreeIv;
    this.agreeTv = agreeTv;
    this.line1 = line1;
    this.line2 = line2;
    this.llDecisionParent = llDecisionParent;
    this.refuseIv = refuseIv;
    this.refuseTv = refuseTv;
    this.sbProgress = sbProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamingDecisionChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamingDecisionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given with attachToParent false only shapes the root's layout params. With true,
    // the root is then added as the parent's last child.
    View root = inflater.inflate(R.layout.item_gaming_decision_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamingDecisionChooseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Nine lookups run in turn. If agree_iv and agree_tv are found but line1 is missing, the
    // message names line1 even when later ids such as refuse_tv are also absent, because the
    // search never reaches them.
    missingId: {
      id = R.id.agree_iv;
      ImageView agreeIv = ViewBindings.findChildViewById(rootView, id);
      if (agreeIv == null) {
        break missingId;
      }

      id = R.id.agree_tv;
      TextView agreeTv = ViewBindings.findChildViewById(rootView, id);
      if (agreeTv == null) {
        break missingId;
      }

      // line1 and line2 are asked for as plain View, so any widget type under these ids passes.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // The center decision binding also looks up ll_decision_parent. Each search stays inside the
      // rootView it is given, so the shared id does not mix the two layouts.
      id = R.id.ll_decision_parent;
      LinearLayout llDecisionParent = ViewBindings.findChildViewById(rootView, id);
      if (llDecisionParent == null) {
        break missingId;
      }

      id = R.id.refuse_iv;
      ImageView refuseIv = ViewBindings.findChildViewById(rootView, id);
      if (refuseIv == null) {
        break missingId;
      }

      id = R.id.refuse_tv;
      TextView refuseTv = ViewBindings.findChildViewById(rootView, id);
      if (refuseTv == null) {
        break missingId;
      }

      id = R.id.sb_progress;
      SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, so a wrong root type surfaces only after all nine
      // lookups pass.
      return new ItemGamingDecisionChooseBinding((LinearLayout) rootView, agreeIv, agreeTv, line1,
          line2, llDecisionParent, refuseIv, refuseTv, sbProgress, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

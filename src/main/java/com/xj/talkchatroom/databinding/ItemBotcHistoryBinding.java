/*
 * Binds the item_botc_history layout, which has a LinearLayout root, to a holder with six required
 * children: a rounded ratio image for the cover, an ImageView for the result and four text views.
 * The inflate overloads build the tree and pass it to bind. bind resolves each child by id in
 * declaration order and returns the holder only when every lookup succeeds; otherwise it throws,
 * naming the failing id. The holder adds no behaviour beyond exposing the references.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundRatioImageView;
import com.xj.talkchatroom.R;

public final class ItemBotcHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RoundRatioImageView botcHisCover;

  @NonNull
  public final TextView botcHisInfo;

  @NonNull
  public final TextView botcHisName;

  @NonNull
  public final ImageView botcHisResult;

  @NonNull
  public final TextView botcHisScore;

  @NonNull
  public final TextView botcHisTime;

  public ItemBotcHistoryBinding(@NonNull LinearLayout root,
      @NonNull RoundRatioImageView botcHisCover, @NonNull TextView botcHisInfo,
      @NonNull TextView botcHisName, @NonNull ImageView botcHisResult,
      @NonNull TextView botcHisScore, @NonNull TextView botcHisTime) {
    this.root = root;
    this.botcHisCover = botcHisCover;
    this.botcHisInfo = botcHisInfo;
    this.botcHisName = botcHisName;
    this.botcHisResult = botcHisResult;
    this.botcHisScore = botcHisScore;
    this.botcHisTime = botcHisTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBotcHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the item is detached and has default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the item root. Attaching afterwards with
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_botc_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check jumps past the constructor, and id still holds the failing
    // lookup's id.
    missingId: {
      id = R.id.botc_his_cover;
      RoundRatioImageView botcHisCover = ViewBindings.findChildViewById(rootView, id);
      if (botcHisCover == null) {
        break missingId;
      }

      id = R.id.botc_his_info;
      TextView botcHisInfo = ViewBindings.findChildViewById(rootView, id);
      if (botcHisInfo == null) {
        break missingId;
      }

      id = R.id.botc_his_name;
      TextView botcHisName = ViewBindings.findChildViewById(rootView, id);
      if (botcHisName == null) {
        break missingId;
      }

      id = R.id.botc_his_result;
      ImageView botcHisResult = ViewBindings.findChildViewById(rootView, id);
      if (botcHisResult == null) {
        break missingId;
      }

      id = R.id.botc_his_score;
      TextView botcHisScore = ViewBindings.findChildViewById(rootView, id);
      if (botcHisScore == null) {
        break missingId;
      }

      id = R.id.botc_his_time;
      TextView botcHisTime = ViewBindings.findChildViewById(rootView, id);
      if (botcHisTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemBotcHistoryBinding((LinearLayout) rootView, botcHisCover, botcHisInfo,
          botcHisName, botcHisResult, botcHisScore, botcHisTime);
    }
    // For example, if botc_his_result is missing, the cover, info and name lookups succeed, id is
    // then R.id.botc_his_result, and the message ends in id/botc_his_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the dialog_play_master_exchange_ticket layout: a LinearLayout root
 * plus eleven children. The children are two ImageViews, a ShapeLinearLayout, a LinearLayout, a
 * plain View, a MaxHeightRecyclerView, a SeekBar and four TextViews. inflate creates the tree and
 * passes its root to bind. bind resolves the eleven children one by one, either handing them all
 * to the constructor or throwing for the first one absent. Fields are final and set once, so a
 * binding always refers to the views of a single inflation.
 */
package com.evroro.fan.databinding;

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

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.obneno.app.lib_base.view.MaxHeightRecyclerView;
import com.evroro.fan.R;

public final class DialogPlayMasterExchangeTicketBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDecrese;

  @NonNull
  public final ImageView ivIncrease;

  @NonNull
  public final ShapeLinearLayout llConfirm;

  @NonNull
  public final LinearLayout mLinearAdd;

  /**
   * Typed as plain View, so any view carrying this ID satisfies the lookup; no narrower type is
   * checked.
   */
  @NonNull
  public final View mViewLine;

  @NonNull
  public final MaxHeightRecyclerView rvProps;

  @NonNull
  public final SeekBar sbCount;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matches the field order and the order in which bind passes its locals.
   * Swapping two arguments of the same type, such as the four TextViews, would still compile but
   * bind the wrong views.
   */
  public DialogPlayMasterExchangeTicketBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDecrese, @NonNull ImageView ivIncrease,
      @NonNull ShapeLinearLayout llConfirm, @NonNull LinearLayout mLinearAdd,
      @NonNull View mViewLine, @NonNull MaxHeightRecyclerView rvProps, @NonNull SeekBar sbCount,
      @NonNull TextView tvConfirm, @NonNull TextView tvCount, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDecrese = ivDecrese;
    this.ivIncrease = ivIncrease;
    this.llConfirm = llConfirm;
    this.mLinearAdd = mLinearAdd;
    this.mViewLine = mViewLine;
    this.rvProps = rvProps;
    this.sbCount = sbCount;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayMasterExchangeTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a parent and attachToParent false,
   * the root still gets parent-derived layout params but is left for the caller to add.
   */
  @NonNull
  public static DialogPlayMasterExchangeTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_play_master_exchange_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayMasterExchangeTicketBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up so the error path after the block can report it; it
    // is reassigned before every lookup.
    int id;
    missingId: {
      // Lookups run in constructor order, so only the first missing view in this sequence is
      // reported. For example, if both rvProps and tvTitle are absent, the break happens with id
      // set to R.id.rvProps.
      id = R.id.ivDecrese;
      ImageView ivDecrese = ViewBindings.findChildViewById(rootView, id);
      if (ivDecrese == null) {
        break missingId;
      }

      id = R.id.ivIncrease;
      ImageView ivIncrease = ViewBindings.findChildViewById(rootView, id);
      if (ivIncrease == null) {
        break missingId;
      }

      id = R.id.llConfirm;
      ShapeLinearLayout llConfirm = ViewBindings.findChildViewById(rootView, id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.mLinearAdd;
      LinearLayout mLinearAdd = ViewBindings.findChildViewById(rootView, id);
      if (mLinearAdd == null) {
        break missingId;
      }

      id = R.id.mViewLine;
      View mViewLine = ViewBindings.findChildViewById(rootView, id);
      if (mViewLine == null) {
        break missingId;
      }

      id = R.id.rvProps;
      MaxHeightRecyclerView rvProps = ViewBindings.findChildViewById(rootView, id);
      if (rvProps == null) {
        break missingId;
      }

      id = R.id.sbCount;
      SeekBar sbCount = ViewBindings.findChildViewById(rootView, id);
      if (sbCount == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogPlayMasterExchangeTicketBinding((LinearLayout) rootView, ivDecrese,
          ivIncrease, llConfirm, mLinearAdd, mViewLine, rvProps, sbCount, tvConfirm, tvCount,
          tvDescription, tvTitle);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in something
    // like <package>:id/rvProps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

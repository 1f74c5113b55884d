/*
 * Binds the item_unity_game_record_list layout, whose root is a ConstraintLayout, to nine typed
 * child views held in final fields. inflate builds the view tree from the layout resource and
 * passes its root to bind. bind resolves every child by id and constructs the binding only if all
 * are present; otherwise it throws a NullPointerException naming the first missing id. Once built,
 * the object only exposes these view references and holds no other state. A caller that reuses
 * views binds once and then reads the fields on each update.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemUnityGameRecordListBinding implements ViewBinding {
  /**
   * The same view object that bind was given; getRoot returns it as a ConstraintLayout without
   * another cast.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView itemRecordDanIv;

  @NonNull
  public final TextView itemRecordDanScore;

  @NonNull
  public final TextView itemRecordListBottomTime;

  @NonNull
  public final TextView itemRecordListDes;

  @NonNull
  public final ImageView itemRecordListIv;

  @NonNull
  public final TextView itemRecordListRank;

  @NonNull
  public final ShapeTextView itemRecordListRightScore;

  @NonNull
  public final ImageView unityRecordDetailIv;

  @NonNull
  public final ImageView unityRecordIv;

  /**
   * Takes all ten references in the order that bind finds them and assigns them unchecked. Any
   * reordering here must be matched in bind's constructor call, because several neighbouring
   * parameters share the same type.
   */
  public ItemUnityGameRecordListBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView itemRecordDanIv, @NonNull TextView itemRecordDanScore,
      @NonNull TextView itemRecordListBottomTime, @NonNull TextView itemRecordListDes,
      @NonNull ImageView itemRecordListIv, @NonNull TextView itemRecordListRank,
      @NonNull ShapeTextView itemRecordListRightScore, @NonNull ImageView unityRecordDetailIv,
      @NonNull ImageView unityRecordIv) {
    this.root = root;
    this.itemRecordDanIv = itemRecordDanIv;
    this.itemRecordDanScore = itemRecordDanScore;
    this.itemRecordListBottomTime = itemRecordListBottomTime;
    this.itemRecordListDes = itemRecordListDes;
    this.itemRecordListIv = itemRecordListIv;
    this.itemRecordListRank = itemRecordListRank;
    this.itemRecordListRightScore = itemRecordListRightScore;
    this.unityRecordDetailIv = unityRecordDetailIv;
    this.unityRecordIv = unityRecordIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemUnityGameRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attach false. The root's layout_* attributes then
    // have no parent to resolve against and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityGameRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is false in this call so that inflate returns the layout's own root. attachToRoot, if
    // true, is honoured by the explicit addView that follows.
    View root = inflater.inflate(R.layout.item_unity_game_record_list, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityGameRecordListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks straight to the error path with id still set to the id just
    // searched. Example: if the first four children resolve but item_record_list_iv does not, the
    // message names item_record_list_iv, and the four later lookups are not run.
    missingId: {
      id = R.id.item_record_dan_iv;
      ImageView itemRecordDanIv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordDanIv == null) {
        break missingId;
      }

      id = R.id.item_record_dan_score;
      TextView itemRecordDanScore = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordDanScore == null) {
        break missingId;
      }

      id = R.id.item_record_list_bottom_time;
      TextView itemRecordListBottomTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordListBottomTime == null) {
        break missingId;
      }

      id = R.id.item_record_list_des;
      TextView itemRecordListDes = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordListDes == null) {
        break missingId;
      }

      id = R.id.item_record_list_iv;
      ImageView itemRecordListIv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordListIv == null) {
        break missingId;
      }

      id = R.id.item_record_list_rank;
      TextView itemRecordListRank = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordListRank == null) {
        break missingId;
      }

      id = R.id.item_record_list_right_score;
      ShapeTextView itemRecordListRightScore = ViewBindings.findChildViewById(rootView, id);
      if (itemRecordListRightScore == null) {
        break missingId;
      }

      id = R.id.unity_record_detail_iv;
      ImageView unityRecordDetailIv = ViewBindings.findChildViewById(rootView, id);
      if (unityRecordDetailIv == null) {
        break missingId;
      }

      id = R.id.unity_record_iv;
      ImageView unityRecordIv = ViewBindings.findChildViewById(rootView, id);
      if (unityRecordIv == null) {
        break missingId;
      }

      // All nine children were found by this point. The root is cast to ConstraintLayout, and a
      // root of any other type throws ClassCastException here.
      return new ItemUnityGameRecordListBinding((ConstraintLayout) rootView, itemRecordDanIv,
          itemRecordDanScore, itemRecordListBottomTime, itemRecordListDes, itemRecordListIv,
          itemRecordListRank, itemRecordListRightScore, unityRecordDetailIv, unityRecordIv);
    }
    // Converts the failing numeric id into its full resource name for the message; the message is
    // the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the fragment_monopoly_setting layout through typed fields: four RecyclerView lists
 * (rvGameEnterFee, rvGameRound, rvGameType and rvGameWin), a confirm label and an entry fee
 * caption. bind walks the six ids in order. It returns a fully populated holder when all are
 * found, and otherwise throws a NullPointerException carrying the name of the first missing id.
 * Both inflate overloads end in bind, so dropping or renaming one of these ids in the layout
 * surfaces as that exception at inflation time.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.view.StrokeTextView;

public final class FragmentMonopolySettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView enterFeeList;

  @NonNull
  public final RecyclerView roundList;

  @NonNull
  public final RecyclerView typeList;

  @NonNull
  public final RecyclerView winList;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final StrokeTextView enterFeeText;

  public FragmentMonopolySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView enterFeeList, @NonNull RecyclerView roundList,
      @NonNull RecyclerView typeList, @NonNull RecyclerView winList,
      @NonNull TextView confirmText, @NonNull StrokeTextView enterFeeText) {
    this.rootView = rootView;
    this.enterFeeList = enterFeeList;
    this.roundList = roundList;
    this.typeList = typeList;
    this.winList = winList;
    this.confirmText = confirmText;
    this.enterFeeText = enterFeeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonopolySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. Use this form when the caller adds the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonopolySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater. Attaching happens after inflation, so the
    // same bind path serves both cases.
    View root = inflater.inflate(R.layout.fragment_monopoly_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonopolySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last assigned value survives the break and
    // reaches the error message.
    int id;
    missingId: {
      id = R.id.rvGameEnterFee;
      RecyclerView enterFeeList = ViewBindings.findChildViewById(rootView, id);
      if (enterFeeList == null) {
        break missingId;
      }

      id = R.id.rvGameRound;
      RecyclerView roundList = ViewBindings.findChildViewById(rootView, id);
      if (roundList == null) {
        break missingId;
      }

      id = R.id.rvGameType;
      RecyclerView typeList = ViewBindings.findChildViewById(rootView, id);
      if (typeList == null) {
        break missingId;
      }

      id = R.id.rvGameWin;
      RecyclerView winList = ViewBindings.findChildViewById(rootView, id);
      if (winList == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tvEnterFee;
      StrokeTextView enterFeeText = ViewBindings.findChildViewById(rootView, id);
      if (enterFeeText == null) {
        break missingId;
      }

      // All six lookups succeeded. This root cast still throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new FragmentMonopolySettingBinding((LinearLayout) rootView, enterFeeList, roundList,
          typeList, winList, confirmText, enterFeeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

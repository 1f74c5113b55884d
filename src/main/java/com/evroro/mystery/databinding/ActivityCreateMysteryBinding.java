/*
 * Holds typed references to the views of the activity_create_mystery layout so callers avoid
 * repeated view lookups. An instance comes either from one of the two inflate methods or from
 * passing an already inflated root to bind, and both routes end in bind. bind resolves each
 * required child by resource id and constructs the binding only when all seven are found;
 * otherwise it throws. The fields are final, so one binding instance stays tied to one inflated
 * view tree.
 */
package com.evroro.mystery.databinding;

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

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.mystery.R;

public final class ActivityCreateMysteryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout createMysteryFlex;

  @NonNull
  public final TextView createMysteryNum;

  @NonNull
  public final TextView createPrice;

  @NonNull
  public final ShapeEditTextView etBroadName;

  @NonNull
  public final ShapeEditTextView etName;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ShapeTextView tvCommit;

  public ActivityCreateMysteryBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout createMysteryFlex, @NonNull TextView createMysteryNum,
      @NonNull TextView createPrice, @NonNull ShapeEditTextView etBroadName,
      @NonNull ShapeEditTextView etName, @NonNull ImageView imAvatar,
      @NonNull ShapeTextView tvCommit) {
    this.rootView = rootView;
    this.createMysteryFlex = createMysteryFlex;
    this.createMysteryNum = createMysteryNum;
    this.createPrice = createPrice;
    this.etBroadName = etBroadName;
    this.etName = etName;
    this.imAvatar = imAvatar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateMysteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateMysteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and attached afterwards only on request; the parent
    // is still passed so the root receives layout params generated from it. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_mystery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateMysteryBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup most recently tried, so when the labelled block is left early
    // the exception below names exactly the view that was missing.
    int id;
    missingId: {
      id = R.id.create_mystery_flex;
      FlexboxLayout createMysteryFlex = ViewBindings.findChildViewById(rootView, id);
      if (createMysteryFlex == null) {
        break missingId;
      }

      id = R.id.create_mystery_num;
      TextView createMysteryNum = ViewBindings.findChildViewById(rootView, id);
      if (createMysteryNum == null) {
        break missingId;
      }

      id = R.id.create_price;
      TextView createPrice = ViewBindings.findChildViewById(rootView, id);
      if (createPrice == null) {
        break missingId;
      }

      id = R.id.et_broad_name;
      ShapeEditTextView etBroadName = ViewBindings.findChildViewById(rootView, id);
      if (etBroadName == null) {
        break missingId;
      }

      id = R.id.et_name;
      ShapeEditTextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      ShapeTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityCreateMysteryBinding((LinearLayout) rootView, createMysteryFlex,
          createMysteryNum, createPrice, etBroadName, etName, imAvatar, tvCommit);
    }
    // Reached only through a break; for example, if et_name is absent, id equals R.id.et_name and
    // the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

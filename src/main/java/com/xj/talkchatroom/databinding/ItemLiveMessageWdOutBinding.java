/*
 * Binds the item_live_message_wd_out layout: its ConstraintLayout root plus one CircleImageView
 * and two TextViews, held as final fields so callers reach them without repeated lookups. inflate
 * creates the tree and passes it to bind. bind resolves each child by id and either returns a
 * complete binding or throws, so a returned instance never holds a null field.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLiveMessageWdOutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView outAdv;

  @NonNull
  public final TextView outIdeTv;

  @NonNull
  public final TextView outName;

  public ItemLiveMessageWdOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView outAdv, @NonNull TextView outIdeTv, @NonNull TextView outName) {
    this.rootView = rootView;
    this.outAdv = outAdv;
    this.outIdeTv = outIdeTv;
    this.outName = outName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMessageWdOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMessageWdOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root itself, not parent, is returned and bound. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_live_message_wd_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMessageWdOutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the missing id. For
    // example, if out_adv is found but out_ide_tv is not, out_name is never searched and the
    // message names out_ide_tv.
    missingId: {
      id = R.id.out_adv;
      CircleImageView outAdv = ViewBindings.findChildViewById(rootView, id);
      if (outAdv == null) {
        break missingId;
      }

      id = R.id.out_ide_tv;
      TextView outIdeTv = ViewBindings.findChildViewById(rootView, id);
      if (outIdeTv == null) {
        break missingId;
      }

      id = R.id.out_name;
      TextView outName = ViewBindings.findChildViewById(rootView, id);
      if (outName == null) {
        break missingId;
      }

      return new ItemLiveMessageWdOutBinding((ConstraintLayout) rootView, outAdv, outIdeTv,
          outName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated item_ele_achieve layout and exposes its one required ImageView. Both inflate
 * overloads build the view tree and end in bind, which looks the image up under the root and
 * throws if it is absent, so a returned binding never holds a null view.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class ItemEleAchieveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView achieveIv;

  public ItemEleAchieveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView achieveIv) {
    this.rootView = rootView;
    this.achieveIv = achieveIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEleAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEleAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes LayoutInflater return the layout's own root rather than
    // the parent, which bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_ele_achieve, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this addView call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEleAchieveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.achieve_iv;
      ImageView achieveIv = ViewBindings.findChildViewById(rootView, id);
      if (achieveIv == null) {
        break missingId;
      }

      return new ItemEleAchieveBinding((RelativeLayout) rootView, achieveIv);
    }
    // The message is the fixed prefix plus the id's resource name, so it shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

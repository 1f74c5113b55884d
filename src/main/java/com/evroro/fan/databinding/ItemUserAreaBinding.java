/*
 * Exposes the three text views of the item_user_area layout, under a LinearLayout root, as final
 * fields. Inflation builds the layout and passes its root to bind. bind resolves the ids one after
 * another, then either constructs the binding or throws with the name of the first missing id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemUserAreaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView areaCodeTv;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView letterTv;

  /**
   * Field names do not mirror the ids: areaCodeTv, countryTv and letterTv come from tv_areacode,
   * tv_country and tv_letter. Renaming an id in the layout therefore means editing bind, not these
   * parameters.
   */
  public ItemUserAreaBinding(@NonNull LinearLayout rootView, @NonNull TextView areaCodeTv,
      @NonNull TextView countryTv, @NonNull TextView letterTv) {
    this.rootView = rootView;
    this.areaCodeTv = areaCodeTv;
    this.countryTv = countryTv;
    this.letterTv = letterTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root. A true attachToParent
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_user_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAreaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is tv_areacode, tv_country, tv_letter. If both the first and third are missing,
    // only tv_areacode is reported.
    missingId: {
      id = R.id.tv_areacode;
      TextView areaCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (areaCodeTv == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      TextView letterTv = ViewBindings.findChildViewById(rootView, id);
      if (letterTv == null) {
        break missingId;
      }

      // Casting last means a root that is not a LinearLayout throws ClassCastException only after
      // all three ids were found.
      return new ItemUserAreaBinding((LinearLayout) rootView, areaCodeTv, countryTv, letterTv);
    }
    // Converts the stored id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

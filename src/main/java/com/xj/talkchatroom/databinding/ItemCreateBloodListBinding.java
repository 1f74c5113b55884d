/*
 * Binds the item_create_blood_list layout, a ConstraintLayout root with a RoundedImageView and a
 * TextView. inflate builds the view tree, optionally adds it to the parent, and passes the root to
 * bind. bind looks up item_create_round_iv and then item_create_round_name, and throws a
 * NullPointerException naming the first that is missing, so a returned binding never holds a null
 * view.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.talkchatroom.R;

/** ItemCreateBloodList View Binding Class */
public final class ItemCreateBloodListBinding implements ViewBinding {
  /**
   * The root view from bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final RoundedImageView roundImage;

  @NonNull public final TextView roundName;

  /**
   * Stores the arguments without checking them; bind calls it only after both lookups succeed.
   */
  public ItemCreateBloodListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView roundImage, @NonNull TextView roundName) {
    this.rootLayout = rootView;
    this.roundImage = roundImage;
    this.roundName = roundName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemCreateBloodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateBloodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means bind gets the layout's root and not
    // the parent, while the parent still sets the root's LayoutParams; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_create_blood_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateBloodListBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block, and id keeps that lookup's ID.
    missingId: {
      id = R.id.item_create_round_iv;
      RoundedImageView roundImage = ViewBindings.findChildViewById(rootView, id);
      if (roundImage == null) {
        break missingId;
      }

      id = R.id.item_create_round_name;
      TextView roundName = ViewBindings.findChildViewById(rootView, id);
      if (roundName == null) {
        break missingId;
      }

      return new ItemCreateBloodListBinding((ConstraintLayout) rootView, roundImage, roundName);
    }
    // For example, if item_create_round_iv is found but item_create_round_name is not, the message
    // names item_create_round_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

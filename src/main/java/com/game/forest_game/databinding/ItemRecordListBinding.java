/*
 * Gives typed access to the six child views of item_record_list, a ConstraintLayout item made of
 * text views, a RoundedImageView and an ImageView. inflate creates the tree, optionally adds it to
 * a parent, and passes the root to bind. bind looks up each child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. A returned binding therefore
 * has every field set.
 */
package com.game.forest_game.databinding;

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

import com.game.forest_game.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRecordListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from id no_top_tv_index, which does not match the field name.
   */
  @NonNull
  public final TextView noTopText;

  @NonNull
  public final TextView recordBloodText;

  /**
   * The field is a RoundedImageView rather than a plain ImageView. If the layout tag changes to
   * another view type, bind throws ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final RoundedImageView recordCardImage;

  @NonNull
  public final TextView recordDateText;

  @NonNull
  public final TextView recordTimeText;

  @NonNull
  public final ImageView recordTopImage;

  public ItemRecordListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView noTopText,
      @NonNull TextView recordBloodText, @NonNull RoundedImageView recordCardImage,
      @NonNull TextView recordDateText, @NonNull TextView recordTimeText,
      @NonNull ImageView recordTopImage) {
    this.rootView = rootView;
    this.noTopText = noTopText;
    this.recordBloodText = recordBloodText;
    this.recordCardImage = recordCardImage;
    this.recordDateText = recordDateText;
    this.recordTimeText = recordTimeText;
    this.recordTopImage = recordTopImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root. Any attaching is done by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked first, so if several ids are missing, the error reports no_top_tv_index ahead of
      // the others.
      id = R.id.no_top_tv_index;
      TextView noTopText = ViewBindings.findChildViewById(rootView, id);
      if (noTopText == null) {
        break missingId;
      }

      id = R.id.record_blood_tv;
      TextView recordBloodText = ViewBindings.findChildViewById(rootView, id);
      if (recordBloodText == null) {
        break missingId;
      }

      id = R.id.record_card_iv;
      RoundedImageView recordCardImage = ViewBindings.findChildViewById(rootView, id);
      if (recordCardImage == null) {
        break missingId;
      }

      id = R.id.record_date_tv;
      TextView recordDateText = ViewBindings.findChildViewById(rootView, id);
      if (recordDateText == null) {
        break missingId;
      }

      id = R.id.record_time_tv;
      TextView recordTimeText = ViewBindings.findChildViewById(rootView, id);
      if (recordTimeText == null) {
        break missingId;
      }

      id = R.id.record_top_iv;
      ImageView recordTopImage = ViewBindings.findChildViewById(rootView, id);
      if (recordTopImage == null) {
        break missingId;
      }

      // Reached only with all six views found. The ConstraintLayout cast throws ClassCastException
      // for any other root type.
      return new ItemRecordListBinding((ConstraintLayout) rootView, noTopText, recordBloodText,
          recordCardImage, recordDateText, recordTimeText, recordTopImage);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

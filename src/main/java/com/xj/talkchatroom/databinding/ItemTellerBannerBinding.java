/*
 * Binds the item_teller_banner layout, a ConstraintLayout root with a level ImageView, two
 * TextViews and a SeekBar, to final fields. inflate produces the view tree and bind resolves the
 * four children by id, throwing if any is absent. The holder only locates the views; the SeekBar's
 * progress and range, and the text and images, are left for callers to set.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemTellerBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemTellerBannerLevel;

  @NonNull
  public final TextView itemTellerBannerLevelTv;

  @NonNull
  public final TextView itemTellerBannerName;

  /**
   * Held as a SeekBar, so callers get its progress methods directly. Whatever progress and max the
   * layout XML gives it stay as they are until a caller changes them.
   */
  @NonNull
  public final SeekBar itemTellerBannerSeek;

  /**
   * Fields are assigned as passed with no validation. Only bind checks that none of them is null.
   */
  public ItemTellerBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemTellerBannerLevel, @NonNull TextView itemTellerBannerLevelTv,
      @NonNull TextView itemTellerBannerName, @NonNull SeekBar itemTellerBannerSeek) {
    this.rootView = rootView;
    this.itemTellerBannerLevel = itemTellerBannerLevel;
    this.itemTellerBannerLevelTv = itemTellerBannerLevelTv;
    this.itemTellerBannerName = itemTellerBannerName;
    this.itemTellerBannerSeek = itemTellerBannerSeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTellerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached, and any layout
    // params from the XML are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTellerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. The explicit addView below attaches
    // the root when requested, so root remains the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.item_teller_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTellerBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each of the four lookups writes id first and breaks out on null, which keeps the failing id
    // available for the message after the block.
    missingId: {
      id = R.id.item_teller_banner_level;
      ImageView itemTellerBannerLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerBannerLevel == null) {
        break missingId;
      }

      id = R.id.item_teller_banner_level_tv;
      TextView itemTellerBannerLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerBannerLevelTv == null) {
        break missingId;
      }

      id = R.id.item_teller_banner_name;
      TextView itemTellerBannerName = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerBannerName == null) {
        break missingId;
      }

      id = R.id.item_teller_banner_seek;
      // A view under item_teller_banner_seek must be a SeekBar or a subclass of it. Otherwise the
      // assignment throws ClassCastException before the null check.
      SeekBar itemTellerBannerSeek = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerBannerSeek == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root cast then needs the layout's
      // top-level view to be a ConstraintLayout.
      return new ItemTellerBannerBinding((ConstraintLayout) rootView, itemTellerBannerLevel,
          itemTellerBannerLevelTv, itemTellerBannerName, itemTellerBannerSeek);
    }
    // For example, if item_teller_banner_name is present but item_teller_banner_seek is missing,
    // id ends at the seek id, and that resource name is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

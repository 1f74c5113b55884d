/*
 * Binds the four required children of the item_sign_calendar_day layout, plus its RelativeLayout
 * root, to typed final fields. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks the children up in order, builds the binding when all are present, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.ScaleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;

public final class ItemSignCalendarDayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RatioImageView imBg;

  @NonNull
  public final RatioImageView imCover;

  @NonNull
  public final ShapeTextView reSignTv;

  @NonNull
  public final ScaleTextView tv;

  public ItemSignCalendarDayBinding(@NonNull RelativeLayout root, @NonNull RatioImageView imBg,
      @NonNull RatioImageView imCover, @NonNull ShapeTextView reSignTv, @NonNull ScaleTextView tv) {
    this.root = root;
    this.imBg = imBg;
    this.imCover = imCover;
    this.reSignTv = reSignTv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSignCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root because attach is false; a given parent only
    // determines the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_sign_calendar_day, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignCalendarDayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of this block, with id still set to the failed lookup's id.
    missingId: {
      id = R.id.im_bg;
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_cover;
      RatioImageView imCover = ViewBindings.findChildViewById(rootView, id);
      if (imCover == null) {
        break missingId;
      }

      id = R.id.re_sign_tv;
      ShapeTextView reSignTv = ViewBindings.findChildViewById(rootView, id);
      if (reSignTv == null) {
        break missingId;
      }

      id = R.id.tv;
      ScaleTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Built only when all four views were found; the cast requires a RelativeLayout root.
      return new ItemSignCalendarDayBinding((RelativeLayout) rootView, imBg, imCover, reSignTv, tv);
    }
    // Example: if im_bg resolves but im_cover does not, id is R.id.im_cover, and re_sign_tv and tv
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

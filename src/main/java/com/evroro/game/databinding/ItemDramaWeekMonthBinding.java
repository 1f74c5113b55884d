/*
 * Wraps the item_drama_week_month layout, a ConstraintLayout holding a circular image and three
 * texts for week name, week number and month number. inflate creates the tree and delegates to
 * bind. bind resolves the four children by ID in a fixed order and throws on the first one that is
 * absent. Each binding is tied to the one view tree it was built from.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDramaWeekMonthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Uses the hdodenhof CircleImageView class, so the item_week_adv view must be of that class.
   */
  @NonNull
  public final CircleImageView advImage;

  @NonNull
  public final TextView monthNumber;

  @NonNull
  public final TextView weekName;

  @NonNull
  public final TextView weekNumber;

  /**
   * monthNumber, weekName and weekNumber are all TextView, so their order here must match the call
   * in bind or the fields would silently point to the wrong views.
   */
  public ItemDramaWeekMonthBinding(@NonNull ConstraintLayout root,
      @NonNull CircleImageView advImage, @NonNull TextView monthNumber, @NonNull TextView weekName,
      @NonNull TextView weekNumber) {
    this.root = root;
    this.advImage = advImage;
    this.monthNumber = monthNumber;
    this.weekName = weekName;
    this.weekNumber = weekNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaWeekMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaWeekMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root and not parent; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.item_drama_week_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaWeekMonthBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_week_adv;
      // A view found under this ID but of another class fails with ClassCastException, not with
      // the missing-view exception.
      CircleImageView advImage = ViewBindings.findChildViewById(rootView, id);
      if (advImage == null) {
        break missingId;
      }

      id = R.id.item_week_month_number;
      TextView monthNumber = ViewBindings.findChildViewById(rootView, id);
      if (monthNumber == null) {
        break missingId;
      }

      id = R.id.item_week_name;
      TextView weekName = ViewBindings.findChildViewById(rootView, id);
      if (weekName == null) {
        break missingId;
      }

      // Last lookup; if item_week_number alone is absent, the message names it, since all three
      // earlier lookups succeeded.
      id = R.id.item_week_number;
      TextView weekNumber = ViewBindings.findChildViewById(rootView, id);
      if (weekNumber == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast requires a ConstraintLayout
      // root.
      return new ItemDramaWeekMonthBinding((ConstraintLayout) rootView, advImage, monthNumber,
          weekName, weekNumber);
    }
    // id holds the ID of the lookup that broke out, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

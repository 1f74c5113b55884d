/*
 * Holds typed references to the eleven child views of the item_record_single layout, four
 * ShapeRelativeLayout containers with their ShapeTextViews, two FlexboxLayouts and one more
 * ShapeTextView. inflate builds the tree and passes its root to bind. bind looks up each view by
 * id in a fixed order and either returns a fully populated holder or throws a NullPointerException
 * naming the first missing id. The root is cast to ConstraintLayout, so the layout must use that
 * root type.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemRecordSingleBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this instance.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from id dis_index_accept_record_rl, with its text view from dis_index_accept_record_tv.
   * The field names differ from the ids, so match them by id when editing the layout.
   */
  @NonNull
  public final ShapeRelativeLayout disIndexAcceptRecordLayout;

  @NonNull
  public final ShapeTextView disIndexAcceptRecordText;

  /**
   * Bound from id dis_index_record_rl, with its text view from dis_index_record_tv.
   */
  @NonNull
  public final ShapeRelativeLayout disIndexRecordLayout;

  @NonNull
  public final ShapeTextView disIndexRecordText;

  /**
   * Bound from id dis_record_rec_rl, with its text view from dis_record_rec_tv.
   */
  @NonNull
  public final ShapeRelativeLayout disRecordRecLayout;

  @NonNull
  public final ShapeTextView disRecordRecText;

  /**
   * Bound from id dis_record_rl, with its text view from dis_record_tv.
   */
  @NonNull
  public final ShapeRelativeLayout disRecordLayout;

  @NonNull
  public final ShapeTextView disRecordText;

  /**
   * Bound from id index_accept_flex; indexFlex below comes from index_flex.
   */
  @NonNull
  public final FlexboxLayout indexAcceptFlex;

  @NonNull
  public final FlexboxLayout indexFlex;

  /**
   * Bound from id index_record_tv, the last view bind checks.
   */
  @NonNull
  public final ShapeTextView indexRecordText;

  /**
   * Assigns the views as given, without checks. Only bind guarantees each argument came from a
   * successful lookup.
   */
  public ItemRecordSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout disIndexAcceptRecordLayout,
      @NonNull ShapeTextView disIndexAcceptRecordText,
      @NonNull ShapeRelativeLayout disIndexRecordLayout,
      @NonNull ShapeTextView disIndexRecordText,
      @NonNull ShapeRelativeLayout disRecordRecLayout,
      @NonNull ShapeTextView disRecordRecText,
      @NonNull ShapeRelativeLayout disRecordLayout,
      @NonNull ShapeTextView disRecordText,
      @NonNull FlexboxLayout indexAcceptFlex,
      @NonNull FlexboxLayout indexFlex,
      @NonNull ShapeTextView indexRecordText) {
    this.rootView = rootView;
    this.disIndexAcceptRecordLayout = disIndexAcceptRecordLayout;
    this.disIndexAcceptRecordText = disIndexAcceptRecordText;
    this.disIndexRecordLayout = disIndexRecordLayout;
    this.disIndexRecordText = disIndexRecordText;
    this.disRecordRecLayout = disRecordRecLayout;
    this.disRecordRecText = disRecordRecText;
    this.disRecordLayout = disRecordLayout;
    this.disRecordText = disRecordText;
    this.indexAcceptFlex = indexAcceptFlex;
    this.indexFlex = indexFlex;
    this.indexRecordText = indexRecordText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the XML are not applied by a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the item root, not the parent. Attaching happens by
    // hand below, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_record_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordSingleBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Order matters only for error reporting: with several views absent, the message names the
      // earliest, such as dis_index_accept_record_rl before index_flex.
      id = R.id.dis_index_accept_record_rl;
      ShapeRelativeLayout disIndexAcceptRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (disIndexAcceptRecordLayout == null) {
        break missingId;
      }

      id = R.id.dis_index_accept_record_tv;
      ShapeTextView disIndexAcceptRecordText = ViewBindings.findChildViewById(rootView, id);
      if (disIndexAcceptRecordText == null) {
        break missingId;
      }

      id = R.id.dis_index_record_rl;
      ShapeRelativeLayout disIndexRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (disIndexRecordLayout == null) {
        break missingId;
      }

      id = R.id.dis_index_record_tv;
      ShapeTextView disIndexRecordText = ViewBindings.findChildViewById(rootView, id);
      if (disIndexRecordText == null) {
        break missingId;
      }

      id = R.id.dis_record_rec_rl;
      ShapeRelativeLayout disRecordRecLayout = ViewBindings.findChildViewById(rootView, id);
      if (disRecordRecLayout == null) {
        break missingId;
      }

      id = R.id.dis_record_rec_tv;
      ShapeTextView disRecordRecText = ViewBindings.findChildViewById(rootView, id);
      if (disRecordRecText == null) {
        break missingId;
      }

      id = R.id.dis_record_rl;
      ShapeRelativeLayout disRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (disRecordLayout == null) {
        break missingId;
      }

      id = R.id.dis_record_tv;
      ShapeTextView disRecordText = ViewBindings.findChildViewById(rootView, id);
      if (disRecordText == null) {
        break missingId;
      }

      id = R.id.index_accept_flex;
      FlexboxLayout indexAcceptFlex = ViewBindings.findChildViewById(rootView, id);
      if (indexAcceptFlex == null) {
        break missingId;
      }

      id = R.id.index_flex;
      FlexboxLayout indexFlex = ViewBindings.findChildViewById(rootView, id);
      if (indexFlex == null) {
        break missingId;
      }

      id = R.id.index_record_tv;
      ShapeTextView indexRecordText = ViewBindings.findChildViewById(rootView, id);
      if (indexRecordText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The ConstraintLayout cast throws
      // ClassCastException for any other root type.
      return new ItemRecordSingleBinding((ConstraintLayout) rootView, disIndexAcceptRecordLayout,
          disIndexAcceptRecordText, disIndexRecordLayout, disIndexRecordText, disRecordRecLayout,
          disRecordRecText, disRecordLayout, disRecordText, indexAcceptFlex, indexFlex,
          indexRecordText);
    }
    // getResourceName gives the package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no caller ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

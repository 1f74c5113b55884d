/*
 * Holds typed references to the views of a message row: left and right circular avatars, an image,
 * a placeholder text and a FlexboxLayout list. Both inflate overloads create the row from its
 * layout, optionally add it to a parent, and delegate to bind. bind resolves five children by ID
 * in declaration order. It either returns the full holder or throws, naming the first ID it could
 * not find.
 */
package com.hyphenate.easeui.databinding;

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

import com.google.android.flexbox.FlexboxLayout;
import com.hyphenate.easeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class EaseRowExpansionMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attrPlace;

  @NonNull
  public final FlexboxLayout exListFlex;

  @NonNull
  public final CircleImageView headLeft;

  @NonNull
  public final CircleImageView headRight;

  @NonNull
  public final ImageView messageExpansionIv;

  private EaseRowExpansionMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attrPlace, @NonNull FlexboxLayout exListFlex,
      @NonNull CircleImageView headLeft, @NonNull CircleImageView headRight,
      @NonNull ImageView messageExpansionIv) {
    this.rootView = rootView;
    this.attrPlace = attrPlace;
    this.exListFlex = exListFlex;
    this.headLeft = headLeft;
    this.headRight = headRight;
    this.messageExpansionIv = messageExpansionIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowExpansionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowExpansionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so the LayoutInflater does not attach it; addView below does
    // that. addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ease_row_expansion_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowExpansionMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out of this block on null. The break skips the
    // constructor and leaves id for the message below.
    missingId: {
      id = R.id.attr_place;
      TextView attrPlace = ViewBindings.findChildViewById(rootView, id);
      if (attrPlace == null) {
        break missingId;
      }

      id = R.id.ex_list_flex;
      FlexboxLayout exListFlex = ViewBindings.findChildViewById(rootView, id);
      if (exListFlex == null) {
        break missingId;
      }

      id = R.id.head_left;
      CircleImageView headLeft = ViewBindings.findChildViewById(rootView, id);
      if (headLeft == null) {
        break missingId;
      }

      id = R.id.head_right;
      CircleImageView headRight = ViewBindings.findChildViewById(rootView, id);
      if (headRight == null) {
        break missingId;
      }

      id = R.id.message_expansion_iv;
      ImageView messageExpansionIv = ViewBindings.findChildViewById(rootView, id);
      if (messageExpansionIv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The cast to LinearLayout fails with
      // ClassCastException for any other root type.
      return new EaseRowExpansionMessageBinding((LinearLayout) rootView, attrPlace, exListFlex,
          headLeft, headRight, messageExpansionIv);
    }
    // For instance, a layout lacking head_right breaks with id set to R.id.head_right, and that
    // resource name ends up in the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

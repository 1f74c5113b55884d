/*
 * Wraps the item_auction_preview layout, whose RelativeLayout root holds two RelativeLayout
 * containers and two RoundedImageViews. inflate builds the tree and passes the root to bind. bind
 * looks up role_font_view, skill_back_iv, skill_font_iv and targetView in that order, and throws
 * NullPointerException naming the first one missing. When all four are found, the constructor
 * receives the root and the children in matching parameter order.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemAuctionPreviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout roleFontView;

  @NonNull
  public final RoundedImageView skillBackIv;

  @NonNull
  public final RoundedImageView skillFontIv;

  @NonNull
  public final RelativeLayout targetView;

  /**
   * Parameter order matches bind's argument order, so both must change together if a view is added
   * or renamed.
   */
  public ItemAuctionPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout roleFontView, @NonNull RoundedImageView skillBackIv,
      @NonNull RoundedImageView skillFontIv, @NonNull RelativeLayout targetView) {
    this.rootView = rootView;
    this.roleFontView = roleFontView;
    this.skillBackIv = skillBackIv;
    this.skillFontIv = skillFontIv;
    this.targetView = targetView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuctionPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attachment to the code below, and parent, if given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_auction_preview, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID of the most recent lookup, so a break reports the first missing view
    // in the order role_font_view, skill_back_iv, skill_font_iv, targetView. For example, if both
    // skill views are absent, only skill_back_iv is named.
    missingId: {
      id = R.id.role_font_view;
      RelativeLayout roleFontView = ViewBindings.findChildViewById(rootView, id);
      if (roleFontView == null) {
        break missingId;
      }

      id = R.id.skill_back_iv;
      RoundedImageView skillBackIv = ViewBindings.findChildViewById(rootView, id);
      if (skillBackIv == null) {
        break missingId;
      }

      id = R.id.skill_font_iv;
      RoundedImageView skillFontIv = ViewBindings.findChildViewById(rootView, id);
      if (skillFontIv == null) {
        break missingId;
      }

      // This ID is spelled in camel case, unlike the other three, so renaming it in the layout XML
      // changes the constant used here.
      id = R.id.targetView;
      RelativeLayout targetView = ViewBindings.findChildViewById(rootView, id);
      if (targetView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new ItemAuctionPreviewBinding((RelativeLayout) rootView, roleFontView, skillBackIv,
          skillFontIv, targetView);
    }
    // Converts the failing ID into its "package:type/entry" resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

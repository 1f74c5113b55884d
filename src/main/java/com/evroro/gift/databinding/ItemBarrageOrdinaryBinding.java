/*
 * Collects the nine views of R.layout.item_barrage_ordinary, which are three TextViews, four
 * ImageViews and two ShapeTextViews, under a LinearLayout root. inflate builds the tree and calls
 * bind. bind finds each view by id in the order the constructor takes them and passes all of them
 * on, so a binding never holds a missing view. Code that already has an inflated row can call bind
 * directly with its root.
 */
package com.evroro.gift.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.gift.R;

public final class ItemBarrageOrdinaryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView charmIcon;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView contributionIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView richIcon;

  /**
   * Declared as ShapeTextView, so the view under tv_owner must be of that class, or bind fails
   * with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ShapeTextView tvOwner;

  @NonNull
  public final ShapeTextView tvRole;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Parameter order matches the order in which bind checks ids. Swapping two arguments of the same
   * type, such as charmIcon and contributionIcon, would still compile but would wire the wrong
   * views.
   */
  public ItemBarrageOrdinaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView charmIcon, @NonNull TextView content,
      @NonNull ImageView contributionIcon, @NonNull TextView name, @NonNull ImageView richIcon,
      @NonNull ShapeTextView tvOwner, @NonNull ShapeTextView tvRole, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.charmIcon = charmIcon;
    this.content = content;
    this.contributionIcon = contributionIcon;
    this.name = name;
    this.richIcon = richIcon;
    this.tvOwner = tvOwner;
    this.tvRole = tvRole;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarrageOrdinaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarrageOrdinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the row is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_barrage_ordinary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarrageOrdinaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first failure, and later views are never searched; for example, a row
      // lacking both avatar and name reports only avatar.
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.charm_icon;
      ImageView charmIcon = ViewBindings.findChildViewById(rootView, id);
      if (charmIcon == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contribution_icon;
      ImageView contributionIcon = ViewBindings.findChildViewById(rootView, id);
      if (contributionIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rich_icon;
      ImageView richIcon = ViewBindings.findChildViewById(rootView, id);
      if (richIcon == null) {
        break missingId;
      }

      id = R.id.tv_owner;
      ShapeTextView tvOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvOwner == null) {
        break missingId;
      }

      id = R.id.tv_role;
      ShapeTextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned non-null views.
      return new ItemBarrageOrdinaryBinding((LinearLayout) rootView, avatar, charmIcon, content,
          contributionIcon, name, richIcon, tvOwner, tvRole, tvSymbol);
    }
    // The message carries the resource name of the first missing view, such as package:id/tv_role,
    // not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

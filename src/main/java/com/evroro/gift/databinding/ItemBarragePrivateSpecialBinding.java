/*
 * Holds the six views of R.layout.item_barrage_private_special under its LinearLayout root: the
 * charm, contribution and rich icons as ImageViews, and content, name and tvSymbol as TextViews.
 * The inflate overloads produce the tree and forward its root to bind. bind resolves the six ids
 * one by one and constructs the binding only if all of them are present. Unlike
 * ItemBarrageOrdinaryBinding, it binds no avatar and no ShapeTextView.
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

import com.evroro.gift.R;

public final class ItemBarragePrivateSpecialBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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

  @NonNull
  public final TextView tvSymbol;

  /**
   * Only assigns fields; it expects all seven arguments to be non-null, as bind supplies them.
   */
  public ItemBarragePrivateSpecialBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView charmIcon, @NonNull TextView content,
      @NonNull ImageView contributionIcon, @NonNull TextView name, @NonNull ImageView richIcon,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.charmIcon = charmIcon;
    this.content = content;
    this.contributionIcon = contributionIcon;
    this.name = name;
    this.richIcon = richIcon;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarragePrivateSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarragePrivateSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_barrage_private_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarragePrivateSpecialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order: charm_icon, content, contribution_icon, name, rich_icon,
      // tv_symbol. For example, if content and tv_symbol are both absent, the error names content.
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

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root class throws a
      // ClassCastException here.
      return new ItemBarragePrivateSpecialBinding((LinearLayout) rootView, charmIcon, content,
          contributionIcon, name, richIcon, tvSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the single RecyclerView of the gift_viewpager_layout_new layout, under a RelativeLayout
 * root. inflate builds the tree detached, and bind finds the list by the ID vp_gift. bind returns
 * the holder, or throws a NullPointerException that names that ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class GiftViewpagerLayoutNewBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout root;

  /**
   * Although its ID is vp_gift, the view bound here is typed as RecyclerView. A layout that puts
   * another view type under that ID fails with a ClassCastException in bind.
   */
  @NonNull
  public final RecyclerView giftList;

  public GiftViewpagerLayoutNewBinding(@NonNull RelativeLayout root,
      @NonNull RecyclerView giftList) {
    this.root = root;
    this.giftList = giftList;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static GiftViewpagerLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftViewpagerLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because the view is added to it after
    // inflation.
    View root = inflater.inflate(R.layout.gift_viewpager_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftViewpagerLayoutNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vp_gift;
      RecyclerView giftList = ViewBindings.findChildViewById(rootView, id);
      if (giftList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new GiftViewpagerLayoutNewBinding((RelativeLayout) rootView, giftList);
    }
    // Only vp_gift is looked up, so that is the only ID this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

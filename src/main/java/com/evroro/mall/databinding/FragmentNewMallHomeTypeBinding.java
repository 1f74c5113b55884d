/*
 * Binds fragment_new_mall_home_type, whose root is a SmartRefreshLayout holding a search row with
 * an EditText, a delete icon and two RecyclerViews. The root is exposed twice, as rootView and as
 * smartRefresh, and bind sets both from the same view. inflate builds the tree without attaching
 * it, optionally adds it to parent, and hands it to bind, which checks six child ids in order and
 * throws, naming the first one that is absent.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.mall.R;

public final class FragmentNewMallHomeTypeBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshLayout rootView;

  /**
   * Set in bind from rootView itself, not from a lookup, so through bind it is the same object as
   * rootView and getRoot.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imDeleteContent;

  @NonNull
  public final RecyclerView itemTypeBottomRv;

  @NonNull
  public final RecyclerView itemTypeRv;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvMallBagNew;

  /**
   * Assigns the arguments as given; the identity of rootView and smartRefresh holds only when the
   * binding is built through bind.
   */
  public FragmentNewMallHomeTypeBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull EditText etSearch,
      @NonNull ImageView imDeleteContent, @NonNull RecyclerView itemTypeBottomRv,
      @NonNull RecyclerView itemTypeRv, @NonNull LinearLayout llSearch,
      @NonNull TextView tvMallBagNew) {
    this.rootView = rootView;
    this.smartRefresh = smartRefresh;
    this.etSearch = etSearch;
    this.imDeleteContent = imDeleteContent;
    this.itemTypeBottomRv = itemTypeBottomRv;
    this.itemTypeRv = itemTypeRv;
    this.llSearch = llSearch;
    this.tvMallBagNew = tvMallBagNew;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMallHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMallHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the SmartRefreshLayout itself, not parent, reaches bind for
    // the casts.
    View root = inflater.inflate(R.layout.fragment_new_mall_home_type, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMallHomeTypeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // The cast runs before any id is assigned, so a root that is not a SmartRefreshLayout throws
      // a ClassCastException and never reaches the missing-id message. No break can happen before
      // the first id assignment, which satisfies Java's definite-assignment rule for the message
      // below.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.et_search;
      // Each lookup is generic, so a view with the right id but the wrong class throws a
      // ClassCastException at the assignment instead of breaking out.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.im_delete_content;
      ImageView imDeleteContent = ViewBindings.findChildViewById(rootView, id);
      if (imDeleteContent == null) {
        break missingId;
      }

      id = R.id.item_type_bottom_rv;
      RecyclerView itemTypeBottomRv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeBottomRv == null) {
        break missingId;
      }

      id = R.id.item_type_rv;
      RecyclerView itemTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeRv == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tv_mall_bag_new;
      TextView tvMallBagNew = ViewBindings.findChildViewById(rootView, id);
      if (tvMallBagNew == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once cast here and once already cast as smartRefresh.
      return new FragmentNewMallHomeTypeBinding((SmartRefreshLayout) rootView, smartRefresh,
          etSearch, imDeleteContent, itemTypeBottomRv, itemTypeRv, llSearch, tvMallBagNew);
    }
    // Reached only through a break, so id holds the absent view's id; getResourceName gives its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_atlas_update_room_bg layout: a RelativeLayout
 * root plus a cancel icon, a content LinearLayout, a RecyclerView and a title TextView. Both
 * inflate overloads lead to bind, which looks up the four children by ID and only then calls the
 * constructor. A binding is therefore built only once every child has been found. The fields are
 * final and set once, and getRoot hands the root back to ViewBinding callers.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class FragmentAtlasUpdateRoomBgBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView bgList;

  @NonNull
  public final TextView titleText;

  public FragmentAtlasUpdateRoomBgBinding(@NonNull RelativeLayout root,
      @NonNull ImageView cancelIcon, @NonNull LinearLayout contentLayout,
      @NonNull RecyclerView bgList, @NonNull TextView titleText) {
    this.root = root;
    this.cancelIcon = cancelIcon;
    this.contentLayout = contentLayout;
    this.bgList = bgList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentAtlasUpdateRoomBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAtlasUpdateRoomBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned View is the layout's own root rather than
    // the parent; attaching is done by hand below, so attachToParent true needs a non-null parent
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_atlas_update_room_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAtlasUpdateRoomBgBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the throw,
    // with id still holding the ID whose lookup returned null; lookups run in field order, so the
    // first missing view is the one reported.
    missingId: {
      id = R.id.iv_cancel;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rv_room_bgs;
      RecyclerView bgList = ViewBindings.findChildViewById(rootView, id);
      if (bgList == null) {
        break missingId;
      }

      id = R.id.tv_window_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new FragmentAtlasUpdateRoomBgBinding((RelativeLayout) rootView, cancelIcon,
          contentLayout, bgList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

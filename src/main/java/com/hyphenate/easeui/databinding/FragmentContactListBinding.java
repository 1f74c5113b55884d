/*
 * Binds the contact-list fragment layout to six views under a RelativeLayout root: an EditText, an
 * ImageView, a LinearLayout, a RecyclerView, a WsmSlideBar and a TextView. Both inflate paths end
 * in bind, which finds each view by id in turn and builds the binding only when none is missing.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.ws.im.widget.WsmSlideBar;

public final class FragmentContactListBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind requires this view to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imDeleteContent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvrl;

  @NonNull
  public final WsmSlideBar sideBar;

  @NonNull
  public final TextView tvSearch;

  /**
   * Reached only from bind, with every view already resolved.
   */
  private FragmentContactListBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imDeleteContent, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView rvrl, @NonNull WsmSlideBar sideBar, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imDeleteContent = imDeleteContent;
    this.llSearch = llSearch;
    this.rvrl = rvrl;
    this.sideBar = sideBar;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root. The parent only
    // supplies layout params until the optional addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactListBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the error after the block can name it.
    int id;
    // A null lookup breaks out at once. For example, a missing rvrl leaves id = R.id.rvrl, and
    // side_bar and tv_search are never searched.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.im_delete_content;
      ImageView imDeleteContent = ViewBindings.findChildViewById(rootView, id);
      if (imDeleteContent == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rvrl;
      RecyclerView rvrl = ViewBindings.findChildViewById(rootView, id);
      if (rvrl == null) {
        break missingId;
      }

      id = R.id.side_bar;
      WsmSlideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout root is another type.
      return new FragmentContactListBinding((RelativeLayout) rootView, etSearch, imDeleteContent,
          llSearch, rvrl, sideBar, tvSearch);
    }
    // The error names the missing view through its resource name, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

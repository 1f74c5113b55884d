/*
 * Wraps the fragment_web_sheet layout: a RelativeLayout root holding a RoundAngleFrameLayout, a
 * LinearLayout container and a close view. The static factories inflate the layout detached,
 * attach it by hand if asked, and hand it to bind. bind looks up the three children by ID and
 * fails with a NullPointerException that names the first one that is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.widght.RoundAngleFrameLayout;

public final class FragmentWebSheetBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RoundAngleFrameLayout frameLayout;

  /**
   * Found under the ID ll_webView. This holder only references it and adds no child views to it.
   */
  @NonNull
  public final LinearLayout webViewContainer;

  /**
   * Typed as a plain View, so any view class may carry the view_close ID.
   */
  @NonNull
  public final View closeView;

  public FragmentWebSheetBinding(@NonNull RelativeLayout root,
      @NonNull RoundAngleFrameLayout frameLayout, @NonNull LinearLayout webViewContainer,
      @NonNull View closeView) {
    this.root = root;
    this.frameLayout = frameLayout;
    this.webViewContainer = webViewContainer;
    this.closeView = closeView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentWebSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because the view is added to it by
    // hand.
    View root = inflater.inflate(R.layout.fragment_web_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebSheetBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is frameLayout, ll_webView, view_close. The first one missing decides the
    // reported ID.
    missingId: {
      id = R.id.frameLayout;
      RoundAngleFrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ll_webView;
      LinearLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.view_close;
      View closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentWebSheetBinding((RelativeLayout) rootView, frameLayout, webViewContainer,
          closeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

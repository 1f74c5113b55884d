/*
 * Wraps one inflated dialog_game_role_list layout, whose root is a LinearLayout, and gives typed,
 * non-null access to its two required children, bi and vp. Both inflate overloads load the layout
 * unattached, optionally add it to a parent, and pass the root to bind. bind looks up each child
 * by ID in a fixed order and either builds the binding or throws on the first ID it cannot find.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.quavemex.wolf.R;

import com.demo.base.ui.widget.clipview.indicator.BannerIndicator;

public final class DialogGameRoleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerIndicator bi;

  @NonNull
  public final ViewPager vp;

  private DialogGameRoleListBinding(@NonNull LinearLayout rootView, @NonNull BannerIndicator bi,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.bi = bi;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameRoleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent only for the root's layout params,
    // and attaching happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_game_role_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameRoleListBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      id = R.id.bi;
      BannerIndicator bi = ViewBindings.findChildViewById(rootView, id);
      if (bi == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example a root
      // taken from another layout.
      return new DialogGameRoleListBinding((LinearLayout) rootView, bi, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

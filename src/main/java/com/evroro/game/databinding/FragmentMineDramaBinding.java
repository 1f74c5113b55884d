/*
 * Binds the mine-drama layout's root ConstraintLayout to its MagicIndicator and its
 * CustomViewPager, giving callers typed fields instead of ID lookups. inflate creates the tree
 * from R.layout.fragment_mine_drama and sends it through bind. bind checks the indicator first,
 * then the pager, and throws on the first one it cannot find.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.evroro.game.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMineDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CustomViewPager viewPager;

  public FragmentMineDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller must then add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params; attaching is done separately below. Because of
    // this, attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineDramaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so the exception after the block reports
    // exactly the view that was missing. If both are absent, only mine_drama_sd_tab_layout is
    // reported, because it is checked first.
    missingId: {
      id = R.id.mine_drama_sd_tab_layout;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.mine_drama_view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a layout whose root is another type fails here with a
      // ClassCastException rather than the missing-view error.
      return new FragmentMineDramaBinding((ConstraintLayout) rootView, magicIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_notepad: a LinearLayout root plus an ImageView, a MagicIndicator and a ViewPager,
 * all required. inflate creates the views detached, optionally attaches the root to a given
 * parent, and calls bind. bind looks up the three ids in order and throws naming the first one
 * missing.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalranor.detective.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentNotepadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.iv_cancel. The field name and the id differ, so search the layout for
   * iv_cancel to find this view.
   */
  @NonNull
  public final ImageView cancelIcon;

  /**
   * Filled from R.id.miTabs, a camel-case id that must be spelt the same way in the layout.
   */
  @NonNull
  public final MagicIndicator miTabs;

  @NonNull
  public final ViewPager vpFragments;

  public FragmentNotepadBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelIcon,
      @NonNull MagicIndicator miTabs, @NonNull ViewPager vpFragments) {
    this.rootView = rootView;
    this.cancelIcon = cancelIcon;
    this.miTabs = miTabs;
    this.vpFragments = vpFragments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotepadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotepadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notepad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotepadBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_cancel, miTabs, vpFragments. When two are missing, only the earlier one
    // appears in the error.
    missingId: {
      id = R.id.iv_cancel;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.miTabs;
      MagicIndicator miTabs = ViewBindings.findChildViewById(rootView, id);
      if (miTabs == null) {
        break missingId;
      }

      id = R.id.vpFragments;
      ViewPager vpFragments = ViewBindings.findChildViewById(rootView, id);
      if (vpFragments == null) {
        break missingId;
      }

      // All three were found. The root is cast to LinearLayout, which throws ClassCastException
      // for any other root type.
      return new FragmentNotepadBinding((LinearLayout) rootView, cancelIcon, miTabs, vpFragments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

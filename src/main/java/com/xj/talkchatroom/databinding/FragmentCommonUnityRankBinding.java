/*
 * Typed holder for the two views of layout fragment_common_unity_rank, the tab indicator and the
 * pager. The static inflate and bind methods all go through ViewDataBinding with the default
 * DataBindingComponent. The concrete instance they return fills both final fields through the
 * protected constructor, so callers reach the views as fields instead of looking them up by id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.xj.talkchatroom.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/** Binding for fragment_common_unity_rank: the tab strip over the pager of rank periods. */
public abstract class FragmentCommonUnityRankBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentCommonUnityRankBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCommonUnityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the root is not added anywhere, and its layout params are
    // not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonUnityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (FragmentCommonUnityRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_unity_rank, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonUnityRankBinding bind(@NonNull View view) {
    return (FragmentCommonUnityRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_common_unity_rank);
  }
}

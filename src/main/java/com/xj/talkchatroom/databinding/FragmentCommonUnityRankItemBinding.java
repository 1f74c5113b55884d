/*
 * Typed holder for the refresh layout and the list view of fragment_common_unity_rank_item. Every
 * static factory goes through ViewDataBinding with the default DataBindingComponent and casts the
 * result. The concrete subclass supplies both views to the protected constructor, the only place
 * the final fields are set.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.xj.talkchatroom.R;

/** Binding for fragment_common_unity_rank_item: a refresh layout around the rank list. */
public abstract class FragmentCommonUnityRankItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentCommonUnityRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCommonUnityRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonUnityRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (FragmentCommonUnityRankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_unity_rank_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonUnityRankItemBinding bind(@NonNull View view) {
    // Returns the binding already recorded on the view when there is one; the view has to be the
    // root of this layout.
    return (FragmentCommonUnityRankItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_common_unity_rank_item);
  }
}

/*
 * Declares the view references for the fragment_new_room_unity_list layout and the static entry
 * points that inflate or bind it. Each public field is set once at construction and points at one
 * view in the inflated tree: a SmartRefreshLayout, a RecyclerView, a TextView, a RelativeLayout
 * and two ImageViews. The short inflate and bind overloads fill in DataBindingUtil's default
 * component and forward to the Object-typed overloads. Those overloads pass the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

public abstract class FragmentNewRoomUnityListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView roomPlace;
    @NonNull
    public final RelativeLayout spineLayout;
    @NonNull
    public final ImageView createBottom;
    @NonNull
    public final RecyclerView roomRecycler;
    @NonNull
    public final ImageView searchIcon;
    public FragmentNewRoomUnityListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout,
        TextView roomPlace, RelativeLayout spineLayout, ImageView createBottom,
        RecyclerView roomRecycler, ImageView searchIcon) {
        // The local field count goes to ViewDataBinding, which uses it for the observable fields
        // it watches. The Impl in this package passes 0, so nothing is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.roomPlace = roomPlace;
        this.spineLayout = spineLayout;
        this.createBottom = createBottom;
        this.roomRecycler = roomRecycler;
        this.searchIcon = searchIcon;
    }

  @NonNull
  public static FragmentNewRoomUnityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless one was set for
    // the whole app.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewRoomUnityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewRoomUnityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * Same as ViewDataBinding.inflate, with the binding component passed as Object.
     */
    public static FragmentNewRoomUnityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout resource id tells ViewDataBinding which binding class to construct. A
        // non-null viewGroup lets the inflated root take that group's layout parameters.
        return ViewDataBinding.<FragmentNewRoomUnityListBinding>inflateInternal(inflater, R.layout.fragment_new_room_unity_list, viewGroup, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, with the binding component passed as Object.
     */
    public static FragmentNewRoomUnityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNewRoomUnityListBinding>inflateInternal(inflater, R.layout.fragment_new_room_unity_list, null, false, bindingComponent);
    }
    /**
     * Binds an inflated view, with the binding component passed as Object.
     */
    public static FragmentNewRoomUnityListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for an already inflated view of this layout. The result is cast to
        // this type because the layout id chooses which class is built.
        return (FragmentNewRoomUnityListBinding)bind(bindingComponent, view, R.layout.fragment_new_room_unity_list);
    }
}

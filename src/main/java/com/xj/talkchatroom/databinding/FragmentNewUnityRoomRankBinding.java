/*
 * Holds the MagicIndicator and ViewPager of the fragment_new_unity_room_rank layout, and offers
 * static ways to inflate that layout or bind an existing view of it. The overloads without a
 * component argument use DataBindingUtil's default component and forward to the Object-typed
 * overloads. Those overloads pass the layout id to ViewDataBinding's inflate and bind helpers. The
 * object returned comes from those helpers, not from a constructor call here.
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

public abstract class FragmentNewUnityRoomRankBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ViewPager viewPager;
    public FragmentNewUnityRoomRankBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicator,
        ViewPager viewPager) {
        // Both view references are stored after the base constructor runs and stay fixed for the
        // binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

  @NonNull
  public static FragmentNewUnityRoomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewUnityRoomRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewUnityRoomRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * Same as ViewDataBinding.inflate, with the binding component passed as Object.
     */
    public static FragmentNewUnityRoomRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNewUnityRoomRankBinding>inflateInternal(inflater, R.layout.fragment_new_unity_room_rank, viewGroup, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, with the binding component passed as Object.
     */
    public static FragmentNewUnityRoomRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNewUnityRoomRankBinding>inflateInternal(inflater, R.layout.fragment_new_unity_room_rank, null, false, bindingComponent);
    }
    /**
     * Binds an inflated view, with the binding component passed as Object.
     */
    public static FragmentNewUnityRoomRankBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The returned binding is cast to this type; the layout id decides which class is built.
        return (FragmentNewUnityRoomRankBinding)bind(bindingComponent, view, R.layout.fragment_new_unity_room_rank);
    }
}
